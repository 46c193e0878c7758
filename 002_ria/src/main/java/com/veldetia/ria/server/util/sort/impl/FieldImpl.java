/*
 * XMLBeans-backed accessors for a sort field element with three unqualified children: a name
 * string and two boolean flags. Each getter reads the first child of that name from the underlying
 * store. Each setter finds that child or appends it, then writes the value, so a child only comes
 * into being on its first set. The plain getters and setters work on Java values, while the
 * x-prefixed forms read or replace the typed XML value itself.
 */
package com.veldetia.ria.server.util.sort.impl;

import com.veldetia.ria.server.util.sort.Field;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Field type holding single, unqualified name, descending and caseInsensitive elements.
 */
public class FieldImpl extends XmlComplexContentImpl implements Field {

    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes these children unqualified, unlike the qualified root sort
     * element of the document.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName DESCENDING$2 = new QName("", "descending");
    private static final QName CASEINSENSITIVE$4 = new QName("", "caseInsensitive");

    public FieldImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            SimpleValue target = (SimpleValue) find(NAME$0);
            // A missing name child reads as null.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        // Locking and the orphan check happen inside find.
        return (XmlString) find(NAME$0);
    }

    @Override
    public void setName(String name) {
        // The lock is taken here because findOrAdd does not lock itself, so the lookup and a
        // possible append happen under one hold of the monitor.
        synchronized (monitor()) {
            ((SimpleValue) findOrAdd(NAME$0)).setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            findOrAdd(NAME$0).set(name);
        }
    }

    @Override
    public boolean getDescending() {
        return getBoolean(DESCENDING$2);
    }

    @Override
    public XmlBoolean xgetDescending() {
        return (XmlBoolean) find(DESCENDING$2);
    }

    @Override
    public void setDescending(boolean descending) {
        synchronized (monitor()) {
            ((SimpleValue) findOrAdd(DESCENDING$2)).setBooleanValue(descending);
        }
    }

    @Override
    public void xsetDescending(XmlBoolean descending) {
        synchronized (monitor()) {
            findOrAdd(DESCENDING$2).set(descending);
        }
    }

    @Override
    public boolean getCaseInsensitive() {
        return getBoolean(CASEINSENSITIVE$4);
    }

    @Override
    public XmlBoolean xgetCaseInsensitive() {
        return (XmlBoolean) find(CASEINSENSITIVE$4);
    }

    @Override
    public void setCaseInsensitive(boolean caseInsensitive) {
        synchronized (monitor()) {
            ((SimpleValue) findOrAdd(CASEINSENSITIVE$4)).setBooleanValue(caseInsensitive);
        }
    }

    @Override
    public void xsetCaseInsensitive(XmlBoolean caseInsensitive) {
        synchronized (monitor()) {
            findOrAdd(CASEINSENSITIVE$4).set(caseInsensitive);
        }
    }

    /** A missing element reads as false. */
    private boolean getBoolean(QName element) {
        synchronized (monitor()) {
            SimpleValue target = (SimpleValue) find(element);
            // For example, a missing descending child gives false, the same result as an explicit
            // false.
            return target != null && target.getBooleanValue();
        }
    }

    /** The first element of that name, or null when there is none. */
    private XmlObject find(QName element) {
        synchronized (monitor()) {
            // Fails for an object that is no longer attached to a store, before the store is
            // touched.
            check_orphaned();
            // Index 0 picks the first match, so any later children of the same name are ignored by
            // every accessor here.
            return (XmlObject) get_store().find_element_user(element, 0);
        }
    }

    /** The first element of that name, added when there is none. */
    private XmlObject findOrAdd(QName element) {
        XmlObject target = find(element);
        // The append runs outside find's synchronized block. Every caller of this method already
        // holds the monitor, which keeps the find and the append under one lock.
        return target != null ? target : (XmlObject) get_store().add_element_user(element);
    }
}
