/*
 * XMLBeans-backed accessors for a sort element's optional fields child. They read the first such
 * child, replace its content, or append a new one, each under the object's monitor after an orphan
 * check.
 */
package com.veldetia.ria.server.util.sort.impl;

import com.veldetia.ria.server.util.sort.Fields;
import com.veldetia.ria.server.util.sort.Sort;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Sort type holding an optional, unqualified fields element.
 */
public class SortImpl extends XmlComplexContentImpl implements Sort {

    private static final long serialVersionUID = 1L;
    private static final QName FIELDS$0 = new QName("", "fields");

    public SortImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Fields getFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when the sort element has no fields child.
            return (Fields) get_store().find_element_user(FIELDS$0, 0);
        }
    }

    @Override
    public void setFields(Fields fields) {
        synchronized (monitor()) {
            check_orphaned();
            // An existing fields child is reused and one is added only when none exists, so
            // repeated calls keep a single child. The argument's content is copied in; the
            // argument object itself is not stored.
            Fields target = (Fields) get_store().find_element_user(FIELDS$0, 0);
            if (target == null) {
                target = (Fields) get_store().add_element_user(FIELDS$0);
            }
            target.set(fields);
        }
    }

    @Override
    public Fields addNewFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setFields, this appends unconditionally. When a fields child already exists,
            // a second one is created that getFields will not return.
            return (Fields) get_store().add_element_user(FIELDS$0);
        }
    }
}
