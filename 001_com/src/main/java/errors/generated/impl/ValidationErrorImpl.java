/*
 * Holds the content shared by FieldErrorImpl and EntityErrorImpl: a repeated parameter element and
 * single errorCode and errorMessage elements, all unqualified children. Each method locks the
 * store's monitor, calls check_orphaned, and then finds, adds, inserts or removes children by
 * qualified name and zero-based position. The List views delegate every operation to the indexed
 * methods, so they stay in step with the array getters and setters. The single-valued getters
 * return null when their element is absent, and their setters create it on first use.
 */
package errors.generated.impl;

import errors.generated.ValidationError;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationErrorImpl extends XmlComplexContentImpl implements ValidationError {

    private static final long serialVersionUID = 1L;
    /**
     * The $ suffixes only make the constant names unique; elements are matched by the local names
     * shown.
     */
    private static final QName PARAMETER$0 = new QName("", "parameter");
    private static final QName ERRORCODE$2 = new QName("", "errorCode");
    private static final QName ERRORMESSAGE$4 = new QName("", "errorMessage");

    public ValidationErrorImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public List<String> getParameterList() {
        // Size and positions are read from the store on each call. The old value is read and the
        // change made in separate locked calls.
        final class ParameterList extends AbstractList<String> {

            @Override
            public String get(int i) {
                return ValidationErrorImpl.this.getParameterArray(i);
            }

            @Override
            public String set(int i, String o) {
                // Reading first returns the replaced value and also rejects a bad index before any
                // write.
                String old = ValidationErrorImpl.this.getParameterArray(i);
                ValidationErrorImpl.this.setParameterArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // With parameters [a, b], add(1, "x") gives [a, x, b], and add("y") gives [a, x,
                // b, y] through AbstractList's add(size(), o).
                ValidationErrorImpl.this.insertParameter(i, o);
            }

            @Override
            public String remove(int i) {
                // With [a, b], remove(0) returns "a" and leaves [b].
                String old = ValidationErrorImpl.this.getParameterArray(i);
                ValidationErrorImpl.this.removeParameter(i);
                return old;
            }

            @Override
            public int size() {
                return ValidationErrorImpl.this.sizeOfParameterArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Creating the view already fails on a detached object, and each later call checks
            // again.
            return new ParameterList();
        }
    }

    @Override
    public String[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled with the store's elements in document order, and then only
            // their text is copied out, so the String array is a snapshot.
            List<SimpleValue> targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETER$0, i);
            // The store returns null for a position with no parameter, which becomes
            // IndexOutOfBoundsException; for size 2, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public List<XmlString> xgetParameterList() {
        final class ParameterList extends AbstractList<XmlString> {

            @Override
            public XmlString get(int i) {
                return ValidationErrorImpl.this.xgetParameterArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = ValidationErrorImpl.this.xgetParameterArray(i);
                ValidationErrorImpl.this.xsetParameterArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // The insert creates an empty element at i first, and set then fills it from the
                // given XmlString.
                ValidationErrorImpl.this.insertNewParameter(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = ValidationErrorImpl.this.xgetParameterArray(i);
                ValidationErrorImpl.this.removeParameter(i);
                return old;
            }

            @Override
            public int size() {
                return ValidationErrorImpl.this.sizeOfParameterArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ParameterList();
        }
    }

    @Override
    public XmlString[] xgetParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is new, but its entries are the live elements from the store, so editing
            // one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMETER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call and is what the list views use as
            // their size.
            return get_store().count_elements(PARAMETER$0);
        }
    }

    @Override
    public void setParameterArray(String[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the parameter children match the array, one element per
            // entry; an empty array leaves no parameters.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }

    @Override
    public void setParameterArray(int i, String parameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETER$0, i);
            // An indexed set only overwrites an existing parameter and never appends; use
            // insertParameter or addParameter to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parameter);
        }
    }

    @Override
    public void xsetParameterArray(XmlString[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }

    @Override
    public void xsetParameterArray(int i, XmlString parameter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMETER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    @Override
    public void insertParameter(int i, String parameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Later parameters shift up one position before the new text is written.
            target = (SimpleValue) get_store().insert_element_user(PARAMETER$0, i);
            target.setStringValue(parameter);
        }
    }

    @Override
    public void addParameter(String parameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last parameter, so the new value is at index
            // sizeOfParameterArray() - 1.
            target = (SimpleValue) get_store().add_element_user(PARAMETER$0);
            target.setStringValue(parameter);
        }
    }

    @Override
    public XmlString insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The empty element is already in the store when returned, and callers fill it in
            // place.
            target = (XmlString) get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }

    @Override
    public XmlString addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }

    @Override
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Parameters after i move down one position, so a list view's indices change to match.
            get_store().remove_element(PARAMETER$0, i);
        }
    }

    @Override
    public String getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first errorCode child counts, and null means it was never set.
            target = (SimpleValue) get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, or null when absent, without creating one.
            target = (XmlString) get_store().find_element_user(ERRORCODE$2, 0);
            return target;
        }
    }

    @Override
    public void setErrorCode(String errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null) {
                // The first set creates errorCode and later sets overwrite it, so a call never
                // adds a second one.
                target = (SimpleValue) get_store().add_element_user(ERRORCODE$2);
            }
            target.setStringValue(errorCode);
        }
    }

    @Override
    public void xsetErrorCode(XmlString errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORCODE$2);
            }
            // The existing element stays in place and takes the content of the argument.
            target.set(errorCode);
        }
    }

    @Override
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // null means no errorMessage element exists yet.
            target = (SimpleValue) get_store().find_element_user(ERRORMESSAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORMESSAGE$4, 0);
            return target;
        }
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORMESSAGE$4, 0);
            if (target == null) {
                // Created on first use, as with errorCode, so a later getErrorMessage finds it.
                target = (SimpleValue) get_store().add_element_user(ERRORMESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(XmlString errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORMESSAGE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORMESSAGE$4);
            }
            // The element keeps its place and takes the content of the argument.
            target.set(errorMessage);
        }
    }

}
