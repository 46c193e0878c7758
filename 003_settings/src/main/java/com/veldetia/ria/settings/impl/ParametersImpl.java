/*
 * Backs a settings params element, a sequence of param children in the settings namespace. The
 * indexed methods read and change the sequence directly in the XMLBeans store under the document's
 * monitor. getParamArray() takes an array snapshot, while getParamList() returns a List view whose
 * methods call the indexed methods, so the view reflects the sequence at the moment of each call.
 */
package com.veldetia.ria.settings.impl;

import com.veldetia.ria.settings.Parameter;
import com.veldetia.ria.settings.Parameters;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML parameters element: a repeated param element.
 * <p/>
 * This is a complex type.
 */
public class ParametersImpl extends XmlComplexContentImpl implements Parameters {
    private static final long serialVersionUID = 1L;

    public ParametersImpl(final SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PARAM = new javax.xml.namespace.QName(
            "http://veldetia.com/ria/settings", "param");

    public List<Parameter> getParamList() {
        // Live list view backed by the param elements of this store
        final class ParamList extends AbstractList<Parameter> {
            public Parameter get(int i) {
                return ParametersImpl.this.getParamArray(i);
            }

            public Parameter set(int i, Parameter param) {
                Parameter o = ParametersImpl.this.getParamArray(i);
                ParametersImpl.this.setParamArray(i, param);
                return o;
            }

            public void add(int i, Parameter param) {
                // Inserts an empty param at index i, shifting later ones up, then writes the given
                // param's content into it.
                ParametersImpl.this.insertNewParam(i).set(param);
            }

            public Parameter remove(int i) {
                Parameter o = ParametersImpl.this.getParamArray(i);
                ParametersImpl.this.removeParam(i);
                return o;
            }

            public int size() {
                return ParametersImpl.this.sizeOfParamArray();
            }
        }

        // The lock and orphan check here only cover creating the view, not its later use.
        synchronized (monitor()) {
            check_orphaned();
            return new ParamList();
        }
    }

    public Parameter[] getParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Parameter> targetList = new java.util.ArrayList<Parameter>();
            get_store().find_all_element_users(PARAM, targetList);
            // The array is filled once; params added or removed afterwards do not appear in it.
            return targetList.toArray(new Parameter[targetList.size()]);
        }
    }

    public Parameter getParamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = (Parameter) get_store().find_element_user(PARAM, i);
            // The store gives null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two params, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAM);
        }
    }

    public void setParamArray(Parameter[] paramArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of param elements with the array's elements through the
            // XMLBeans helper.
            arraySetterHelper(paramArray, PARAM);
        }
    }

    public void setParamArray(int i, Parameter param) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = (Parameter) get_store().find_element_user(PARAM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing param at i; unlike insertNewParam, the count stays the same.
            target.set(param);
        }
    }

    public Parameter insertNewParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (Parameter) get_store().insert_element_user(PARAM, i);
        }
    }

    public Parameter addNewParam() {
        synchronized (monitor()) {
            check_orphaned();
            return (Parameter) get_store().add_element_user(PARAM);
        }
    }

    public void removeParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAM, i);
        }
    }
}
