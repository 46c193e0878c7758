/*
 * Backs a settings param element, which holds a name and a value as two attributes without
 * namespace. The eight public accessors are one-line delegations to four private helpers that take
 * the attribute's QName, so both attributes share one path for locking, the orphan check and
 * create-on-write.
 */
package com.veldetia.ria.settings.impl;

import com.veldetia.ria.settings.Parameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML parameter: attributes name and value.
 * <p/>
 * This is a complex type.
 */
public class ParameterImpl extends XmlComplexContentImpl implements Parameter {
    private static final long serialVersionUID = 1L;

    public ParameterImpl(final SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");

    public java.lang.String getName() {
        return getAttribute(NAME);
    }

    public XmlString xgetName() {
        return xgetAttribute(NAME);
    }

    public void setName(java.lang.String name) {
        setAttribute(NAME, name);
    }

    public void xsetName(XmlString name) {
        xsetAttribute(NAME, name);
    }

    public java.lang.String getValue() {
        return getAttribute(VALUE);
    }

    public XmlString xgetValue() {
        return xgetAttribute(VALUE);
    }

    public void setValue(java.lang.String value) {
        setAttribute(VALUE, value);
    }

    public void xsetValue(XmlString value) {
        xsetAttribute(VALUE, value);
    }

    /** The attribute's text, or null when it is missing. */
    private java.lang.String getAttribute(javax.xml.namespace.QName attribute) {
        // Each call locks the document's monitor and rejects a detached object before it touches
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(attribute);
            if (target == null) {
                // A param without this attribute, such as one holding only a name, reads null for
                // the missing one.
                return null;
            }
            return target.getStringValue();
        }
    }

    private XmlString xgetAttribute(javax.xml.namespace.QName attribute) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live typed attribute node, or null when it is absent; no node is created
            // here.
            return (XmlString) get_store().find_attribute_user(attribute);
        }
    }

    /** Creates the attribute when it is missing, then replaces its text. */
    private void setAttribute(javax.xml.namespace.QName attribute, java.lang.String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(attribute);
            if (target == null) {
                // Adding the missing attribute first means setValue works on a param that so far
                // has only a name.
                target = (SimpleValue) get_store().add_attribute_user(attribute);
            }
            target.setStringValue(text);
        }
    }

    private void xsetAttribute(javax.xml.namespace.QName attribute, XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(attribute);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(attribute);
            }
            // Writes the given node's value into this element's own attribute node, which was
            // created above if it was missing.
            target.set(value);
        }
    }
}
