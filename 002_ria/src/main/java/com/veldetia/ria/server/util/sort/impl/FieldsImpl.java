/*
 * XMLBeans-backed access to a repeated field child element, both as indexed array operations and
 * as a java.util.List view built on them. Each array operation locks the object's monitor, checks
 * that the object is still attached, and then calls the store by element name and index. The list
 * view delegates every call to these methods and holds no copy, so it reflects later changes to
 * the XML.
 */
package com.veldetia.ria.server.util.sort.impl;

import com.veldetia.ria.server.util.sort.Field;
import com.veldetia.ria.server.util.sort.Fields;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Fields type holding a repeated, unqualified field element.
 */
public class FieldsImpl extends XmlComplexContentImpl implements Fields {

    private static final long serialVersionUID = 1L;
    private static final QName FIELD$0 = new QName("", "field");

    public FieldsImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public List<Field> getFieldList() {
        // Live view over the field elements, in document order.
        final class FieldList extends AbstractList<Field> {

            @Override
            public Field get(int i) {
                return FieldsImpl.this.getFieldArray(i);
            }

            @Override
            public Field set(int i, Field o) {
                // setFieldArray copies into the existing element, so the returned reference and
                // the element at i are the same object.
                Field old = FieldsImpl.this.getFieldArray(i);
                FieldsImpl.this.setFieldArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Field o) {
                // Inserts an empty field at i and then copies o's content into it, so the list
                // holds a new element rather than o itself.
                FieldsImpl.this.insertNewField(i).set(o);
            }

            @Override
            public Field remove(int i) {
                // The element is fetched before removal, because afterwards index i names a
                // different element or none at all.
                Field old = FieldsImpl.this.getFieldArray(i);
                FieldsImpl.this.removeField(i);
                return old;
            }

            @Override
            public int size() {
                return FieldsImpl.this.sizeOfFieldArray();
            }
        }

        // The monitor is held only while the view is created; each later list call locks again
        // through the array methods.
        synchronized (monitor()) {
            check_orphaned();
            return new FieldList();
        }
    }

    @Override
    public Field[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Field> targetList = new ArrayList<Field>();
            // Collects every field child in document order into a new array, so changing the array
            // does not change the XML.
            get_store().find_all_element_users(FIELD$0, targetList);
            return targetList.toArray(new Field[targetList.size()]);
        }
    }

    @Override
    public Field getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Field target = (Field) get_store().find_element_user(FIELD$0, i);
            // The store returns null past the end; that null becomes the same exception a list
            // would throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD$0);
        }
    }

    @Override
    public void setFieldArray(Field[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all field children at once with the given array, through the XMLBeans
            // helper.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }

    @Override
    public void setFieldArray(int i, Field field) {
        synchronized (monitor()) {
            check_orphaned();
            Field target = (Field) get_store().find_element_user(FIELD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }

    @Override
    public Field insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty element takes position i among the field children.
            return (Field) get_store().insert_element_user(FIELD$0, i);
        }
    }

    @Override
    public Field addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last field child.
            return (Field) get_store().add_element_user(FIELD$0);
        }
    }

    @Override
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELD$0, i);
        }
    }
}
