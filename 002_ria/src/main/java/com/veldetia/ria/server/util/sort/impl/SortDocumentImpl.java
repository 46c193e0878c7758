package com.veldetia.ria.server.util.sort.impl;

import com.veldetia.ria.server.util.sort.Sort;
import com.veldetia.ria.server.util.sort.SortDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sort element, the only qualified element of the sort schema.
 */
public class SortDocumentImpl extends XmlComplexContentImpl implements SortDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Must match the schema's target namespace; a sort element in any other namespace is not
     * found.
     */
    private static final QName SORT$0 = new QName("http://veldetia.com/ria/server/util/sort", "sort");

    public SortDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Sort getSort() {
        synchronized (monitor()) {
            check_orphaned();
            // The first sort element, or null when the document has none.
            return (Sort) get_store().find_element_user(SORT$0, 0);
        }
    }

    @Override
    public Sort addNewSort() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call appends another sort element, while getSort still returns only the first.
            return (Sort) get_store().add_element_user(SORT$0);
        }
    }
}
