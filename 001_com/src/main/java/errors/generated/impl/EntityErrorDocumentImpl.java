/*
 * Holds a document whose root is a single entityError element in the generated.errors namespace,
 * stored in the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the
 * store's monitor and calls check_orphaned, which fails once this object is detached from its
 * document, before reading or changing the root element.
 */
package errors.generated.impl;

import errors.generated.EntityError;
import errors.generated.EntityErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntityErrorDocumentImpl extends XmlComplexContentImpl implements EntityErrorDocument {

    private static final long serialVersionUID = 1L;
    private static final QName ENTITYERROR$0 = new QName("generated.errors", "entityError");

    public EntityErrorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public EntityError getEntityError() {
        synchronized (monitor()) {
            check_orphaned();
            EntityError target = null;
            // Index 0 selects the first entityError child, and the result is null while the
            // document has none.
            target = (EntityError) get_store().find_element_user(ENTITYERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setEntityError(EntityError entityError) {
        synchronized (monitor()) {
            check_orphaned();
            EntityError target = null;
            target = (EntityError) get_store().find_element_user(ENTITYERROR$0, 0);
            if (target == null) {
                // On an empty document the root is created first, so the set below always has a
                // target to overwrite.
                target = (EntityError) get_store().add_element_user(ENTITYERROR$0);
            }
            target.set(entityError);
        }
    }

    @Override
    public EntityError addNewEntityError() {
        synchronized (monitor()) {
            check_orphaned();
            EntityError target = null;
            // This appends even if a root already exists; after two calls there are two
            // entityError elements and getEntityError returns the first.
            target = (EntityError) get_store().add_element_user(ENTITYERROR$0);
            return target;
        }
    }

}
