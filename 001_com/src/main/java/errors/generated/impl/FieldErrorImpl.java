/*
 * Adds one optional fieldName child to the content of ValidationErrorImpl, readable as a String or
 * as the live XmlString element. The getters return null while the element is absent, and the
 * setters create it on first use, so a later get finds it.
 */
package errors.generated.impl;

import errors.generated.FieldError;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class FieldErrorImpl extends ValidationErrorImpl implements FieldError {

    private static final long serialVersionUID = 1L;
    /**
     * An unqualified child name, so it is matched without a namespace.
     */
    private static final QName FIELDNAME$0 = new QName("", "fieldName");

    public FieldErrorImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: a missing element simply yields null, the same as in
            // getFieldName.
            target = (XmlString) get_store().find_element_user(FIELDNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setFieldName(String fieldName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null) {
                // The first set creates fieldName; later sets find it and overwrite it, so there
                // is never more than one.
                target = (SimpleValue) get_store().add_element_user(FIELDNAME$0);
            }
            target.setStringValue(fieldName);
        }
    }

    @Override
    public void xsetFieldName(XmlString fieldName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIELDNAME$0);
            }
            // The element keeps its place in the store, and its content is replaced by that of the
            // argument.
            target.set(fieldName);
        }
    }

}
