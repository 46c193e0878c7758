/*
 * Adds a repeated fieldNames element to the errorCode, errorMessage and parameter content
 * inherited from ValidationErrorImpl. Every method reaches the same store under the monitor lock,
 * locating children by FIELDNAMES$0 and a zero-based position. Values come in two forms: plain
 * Strings, where a read copies out the text and a write sets it, and XmlString objects, which are
 * the live elements held in the store. The two List views have no storage of their own: each of
 * their operations calls one of the indexed methods below, so a change made through a view shows
 * up at once in the array getters and the reverse.
 */
package errors.generated.impl;

import errors.generated.EntityError;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class EntityErrorImpl extends ValidationErrorImpl implements EntityError {

    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace means fieldNames is matched as an unqualified child, not in the
     * generated.errors namespace used for the document root.
     */
    private static final QName FIELDNAMES$0 = new QName("", "fieldNames");

    public EntityErrorImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public List<String> getFieldNamesList() {
        // Each list operation locks and checks detachment separately, so a set or remove that
        // reads the old value and then writes takes the lock twice. AbstractList turns add(o) into
        // add(size(), o), which appends.
        final class FieldNamesList extends AbstractList<String> {

            @Override
            public String get(int i) {
                return EntityErrorImpl.this.getFieldNamesArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old value is read first so it can be returned; an index past the end throws
                // IndexOutOfBoundsException here, before anything is written.
                String old = EntityErrorImpl.this.getFieldNamesArray(i);
                EntityErrorImpl.this.setFieldNamesArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // Inserting at position i shifts later names up; with names [a, b], add(1, "x")
                // yields [a, x, b].
                EntityErrorImpl.this.insertFieldNames(i, o);
            }

            @Override
            public String remove(int i) {
                String old = EntityErrorImpl.this.getFieldNamesArray(i);
                EntityErrorImpl.this.removeFieldNames(i);
                return old;
            }

            @Override
            public int size() {
                return EntityErrorImpl.this.sizeOfFieldNamesArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the lock only to check detachment; from then on it reads
            // the store on every call.
            return new FieldNamesList();
        }
    }

    @Override
    public String[] getFieldNamesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array holds copies of the text, so later edits to the element do not change it;
            // with no fieldNames present the result is an empty array.
            List<SimpleValue> targetList = new ArrayList();
            get_store().find_all_element_users(FIELDNAMES$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getFieldNamesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDNAMES$0, i);
            // A position with no element gives null from the store, which becomes
            // IndexOutOfBoundsException; with two names, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public List<XmlString> xgetFieldNamesList() {
        final class FieldNamesList extends AbstractList<XmlString> {

            @Override
            public XmlString get(int i) {
                return EntityErrorImpl.this.xgetFieldNamesArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = EntityErrorImpl.this.xgetFieldNamesArray(i);
                EntityErrorImpl.this.xsetFieldNamesArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // insertNewFieldNames creates an empty element at i, and set then fills it with
                // the given value.
                EntityErrorImpl.this.insertNewFieldNames(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = EntityErrorImpl.this.xgetFieldNamesArray(i);
                EntityErrorImpl.this.removeFieldNames(i);
                return old;
            }

            @Override
            public int size() {
                return EntityErrorImpl.this.sizeOfFieldNamesArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new FieldNamesList();
        }
    }

    @Override
    public XmlString[] xgetFieldNamesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList();
            get_store().find_all_element_users(FIELDNAMES$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is new, but it holds the store's own XmlString objects, so changing an
            // element changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetFieldNamesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIELDNAMES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFieldNamesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDNAMES$0);
        }
    }

    @Override
    public void setFieldNamesArray(String[] fieldNamesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the fieldNames children match the array, one element per
            // entry, so passing an empty array leaves none.
            arraySetterHelper(fieldNamesArray, FIELDNAMES$0);
        }
    }

    @Override
    public void setFieldNamesArray(int i, String fieldNames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDNAMES$0, i);
            if (target == null) {
                // Unlike the single-valued setters, an indexed set never appends; the position
                // must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fieldNames);
        }
    }

    @Override
    public void xsetFieldNamesArray(XmlString[] fieldNames) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fieldNames, FIELDNAMES$0);
        }
    }

    @Override
    public void xsetFieldNamesArray(int i, XmlString fieldNames) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIELDNAMES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldNames);
        }
    }

    @Override
    public void insertFieldNames(int i, String fieldNames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed at position i and receives its text right away.
            target = (SimpleValue) get_store().insert_element_user(FIELDNAMES$0, i);
            target.setStringValue(fieldNames);
        }
    }

    @Override
    public void addFieldNames(String fieldNames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the existing fieldNames, at index sizeOfFieldNamesArray()
            // - 1.
            target = (SimpleValue) get_store().add_element_user(FIELDNAMES$0);
            target.setStringValue(fieldNames);
        }
    }

    @Override
    public XmlString insertNewFieldNames(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty and already part of the store; callers fill it in
            // place.
            target = (XmlString) get_store().insert_element_user(FIELDNAMES$0, i);
            return target;
        }
    }

    @Override
    public XmlString addNewFieldNames() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(FIELDNAMES$0);
            return target;
        }
    }

    @Override
    public void removeFieldNames(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down one position, so indices obtained earlier no longer point to
            // the same names.
            get_store().remove_element(FIELDNAMES$0, i);
        }
    }

}
