/*
 * Backs a settings module element with an XMLBeans store: two attributes, swfurl and id, without
 * namespace, and an optional params child element in the settings namespace. Every accessor first
 * locks the document's monitor and checks that the object is still attached, then finds, adds or
 * removes the node in the store. Plain getters and setters convert to and from text, while the
 * x-prefixed ones hand over the typed XmlAnyURI or XmlString node. Setters create a missing node
 * before writing it.
 */
package com.veldetia.ria.settings.impl;

import com.veldetia.ria.settings.Module;
import com.veldetia.ria.settings.Parameters;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML module: attributes id and swfurl, and an optional params element.
 * <p/>
 * This is a complex type.
 */
public class ModuleImpl extends XmlComplexContentImpl implements Module {
    private static final long serialVersionUID = 1L;

    public ModuleImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the settings namespace, while the two attribute names use the empty
     * namespace. A name that differs from the one in the document makes every find return null.
     */
    private static final javax.xml.namespace.QName PARAMS = new javax.xml.namespace.QName(
            "http://veldetia.com/ria/settings", "params");
    private static final javax.xml.namespace.QName SWFURL = new javax.xml.namespace.QName("", "swfurl");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

    public java.lang.String getSwfurl() {
        // Holding monitor() serializes this call with other access through the same document, and
        // check_orphaned rejects an object already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SWFURL);
            // A missing attribute reads as null, not as an empty string; isSetSwfurl tells the two
            // apart without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetSwfurl() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlAnyURI) get_store().find_attribute_user(SWFURL);
        }
    }

    public boolean isSetSwfurl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SWFURL) != null;
        }
    }

    public void setSwfurl(java.lang.String swfurl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SWFURL);
            // Creating the attribute on first use lets the setter work on a module written with
            // only an id.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SWFURL);
            }
            target.setStringValue(swfurl);
        }
    }

    public void xsetSwfurl(XmlAnyURI swfurl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = (XmlAnyURI) get_store().find_attribute_user(SWFURL);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SWFURL);
            }
            target.set(swfurl);
        }
    }

    public void unsetSwfurl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SWFURL);
        }
    }

    public Parameters getParams() {
        synchronized (monitor()) {
            check_orphaned();
            // The first params element, or null when the module has none.
            return (Parameters) get_store().find_element_user(PARAMS, 0);
        }
    }

    public boolean isSetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, although getParams and setParams only look at
            // the first params element.
            return get_store().count_elements(PARAMS) != 0;
        }
    }

    public void setParams(Parameters params) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites the first params element in place with the given content, adding an empty
            // one first when none exists.
            Parameters target = (Parameters) get_store().find_element_user(PARAMS, 0);
            if (target == null) {
                target = (Parameters) get_store().add_element_user(PARAMS);
            }
            target.set(params);
        }
    }

    public Parameters addNewParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when a params element already exists; the getters keep
            // returning the first one.
            return (Parameters) get_store().add_element_user(PARAMS);
        }
    }

    public void unsetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first params element.
            get_store().remove_element(PARAMS, 0);
        }
    }

    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(ID);
        }
    }

    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
}
