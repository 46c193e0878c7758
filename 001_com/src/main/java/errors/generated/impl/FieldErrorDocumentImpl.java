/*
 * Wraps a document whose root is one fieldError element in the generated.errors namespace. The
 * getter, setter and adder use the same qualified name, and each runs under the store's monitor
 * after check_orphaned, so a detached object fails before the store is touched.
 */
package errors.generated.impl;

import errors.generated.FieldError;
import errors.generated.FieldErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldErrorDocumentImpl extends XmlComplexContentImpl implements FieldErrorDocument {

    private static final long serialVersionUID = 1L;
    private static final QName FIELDERROR$0 = new QName("generated.errors", "fieldError");

    public FieldErrorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public FieldError getFieldError() {
        synchronized (monitor()) {
            check_orphaned();
            FieldError target = null;
            // Only the first fieldError child is read; null means the root has not been created
            // yet.
            target = (FieldError) get_store().find_element_user(FIELDERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFieldError(FieldError fieldError) {
        synchronized (monitor()) {
            check_orphaned();
            FieldError target = null;
            target = (FieldError) get_store().find_element_user(FIELDERROR$0, 0);
            if (target == null) {
                // Creating the root when it is absent means this setter also works on a new, empty
                // document.
                target = (FieldError) get_store().add_element_user(FIELDERROR$0);
            }
            target.set(fieldError);
        }
    }

    @Override
    public FieldError addNewFieldError() {
        synchronized (monitor()) {
            check_orphaned();
            FieldError target = null;
            // The new root is appended even if one exists, so calling addNewFieldError after
            // setFieldError leaves two roots.
            target = (FieldError) get_store().add_element_user(FIELDERROR$0);
            return target;
        }
    }

}
