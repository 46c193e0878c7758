/*
 * Holds a settings configuration as an XML tree and gives typed read and write access to it
 * through XmlBeans. The root wraps one settings element, which has login, modules and ui children;
 * ui in turn holds localization and tooltipmanager. Each nested Impl class reads and writes its
 * own child elements, which it finds by qualified name in the XmlBeans store that backs it. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches that store.
 * A returned child object is backed by the same tree, so changes made through it show up in the
 * document.
 */
package com.veldetia.ria.settings.impl;

import com.veldetia.ria.settings.Module;
import com.veldetia.ria.settings.SettingsDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML document.
 */ 
public class SettingsDocumentImpl extends XmlComplexContentImpl implements SettingsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is passed up to XmlComplexContentImpl. That type decides which
     * child element names and value types the backing store will accept.
     */
    public SettingsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup in this class matches on namespace plus local name. If either string here
     * changes, settings elements already in a document no longer match, and getSettings returns
     * null for them.
     */
    private static final javax.xml.namespace.QName SETTINGS = new javax.xml.namespace.QName(
            "http://veldetia.com/ria/settings", "settings");

    /**
     * Reads only the first settings child, at index 0. A document with none gives null, so callers
     * must check for null before reading login, modules or ui.
     */
    public Settings getSettings() {
        synchronized (monitor()) {
            // check_orphaned() stops the accessor when this object has been cut off from its tree,
            // so a stale reference cannot read or write a detached store.
            check_orphaned();
            Settings target;
            target = (Settings) get_store().find_element_user(SETTINGS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
   
    /**
     * Finds the first settings child, or adds one if there is none, then copies the argument into
     * it. Calling it again overwrites the same element, so repeated calls never add a second
     * settings element.
     */
    public void setSettings(final Settings settings) {
        synchronized (monitor()) {
            check_orphaned();
            Settings target;
            target = (Settings) get_store().find_element_user(SETTINGS, 0);
            if (target == null) {
                target = (Settings) get_store().add_element_user(SETTINGS);
            }
            // set() copies the given value's content into the element held by the store, so the
            // element returned later by getSettings is that stored node, not the object passed in.
            target.set(settings);
        }
    }
    
    /**
     * Always appends a fresh, empty settings element, even when one is already there. After two
     * calls the store holds two, and getSettings still returns only the first.
     */
    public Settings addNewSettings() {
        synchronized (monitor()) {
            check_orphaned();
            Settings target;
            target = (Settings) get_store().add_element_user(SETTINGS);
            return target;
        }
    }

    /**
     * An XML settings element.
     * <p/>
     * This is a complex type.
     */ 
    public static class SettingsImpl extends XmlComplexContentImpl implements Settings {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the root constructor: the schema type sent to the superclass fixes which
         * children this element may hold.
         */
        public SettingsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The three qualified names below key the login, modules and ui children of settings.
         * Lookups need both namespace and local name to match exactly.
         */
        private static final javax.xml.namespace.QName LOGIN = new javax.xml.namespace.QName(
                "http://veldetia.com/ria/settings", "login");
        private static final javax.xml.namespace.QName MODULES = new javax.xml.namespace.QName(
                "http://veldetia.com/ria/settings", "modules");
        private static final javax.xml.namespace.QName UI = new javax.xml.namespace.QName(
                "http://veldetia.com/ria/settings", "ui");

        /**
         * Returns the first login child, or null if there is none. The object it returns stays
         * tied to this tree, so setting a field on it writes into the document.
         */
        public Login getLogin() {
            synchronized (monitor()) {
                check_orphaned();
                
                Login target = null;
                target = (Login) get_store().find_element_user(LOGIN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Find-or-create followed by a content copy. If login is missing it is appended first, so
         * the method works on an empty settings element as well.
         */
        public void setLogin(Login login) {
            synchronized (monitor()) {
                check_orphaned();
                Login target = null;
                target = (Login) get_store().find_element_user(LOGIN, 0);
                if (target == null) {
                    target = (Login) get_store().add_element_user(LOGIN);
                }
                target.set(login);
            }
        }
        
        /**
         * Appends a new, empty login element on every call. Use it to build a fresh child and fill
         * it field by field; setLogin instead copies a prepared object into the child.
         */
        public Login addNewLogin() {
            synchronized (monitor()) {
                check_orphaned();
                Login target;
                target = (Login) get_store().add_element_user(LOGIN);
                return target;
            }
        }

        /**
         * Returns the first modules container, or null if absent. The module entries are read
         * through the returned object, not here.
         */
        public Modules getModules() {
            synchronized (monitor()) {
                check_orphaned();
                Modules target = null;
                target = (Modules) get_store().find_element_user(MODULES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Overwrites the first modules element with a copy of the argument, adding that element
         * first if the store has none.
         */
        public void setModules(Modules modules) {
            synchronized (monitor()) {
                check_orphaned();
                Modules target = null;
                target = (Modules) get_store().find_element_user(MODULES, 0);
                if (target == null) {
                    target = (Modules) get_store().add_element_user(MODULES);
                }
                target.set(modules);
            }
        }
        
        /**
         * Appends another modules element unconditionally. getModules only ever returns the one at
         * index 0, so a second one added here stays out of reach through that getter.
         */
        public Modules addNewModules() {
            synchronized (monitor()) {
                check_orphaned();
                Modules target;
                target = (Modules) get_store().add_element_user(MODULES);
                return target;
            }
        }

        /**
         * Returns the first ui child, or null. Of the three children of settings, only ui has
         * isSet and unset methods in this class.
         */
        public Ui getUi() {
            synchronized (monitor()) {
                check_orphaned();
                Ui target = null;
                target = (Ui) get_store().find_element_user(UI, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Answers whether at least one ui element exists. It counts matches rather than fetching
         * the first one, which gives a boolean without building a child object.
         */
        public boolean isSetUi() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UI) != 0;
            }
        }
       
        /**
         * Writes the argument's content into the first ui element, adding one first when isSetUi
         * would be false.
         */
        public void setUi(Ui ui) {
            synchronized (monitor()) {
                check_orphaned();
                Ui target = null;
                target = (Ui) get_store().find_element_user(UI, 0);
                if (target == null) {
                    target = (Ui) get_store().add_element_user(UI);
                }
                target.set(ui);
            }
        }
        
        /**
         * Always appends a new ui element, so calling it when one is present leaves two.
         */
        public Ui addNewUi() {
            synchronized (monitor()) {
                check_orphaned();
                Ui target;
                target = (Ui) get_store().add_element_user(UI);
                return target;
            }
        }
       
        /**
         * Removes only the ui element at index 0. For example, after addNewUi has run twice the
         * store holds two; one unsetUi leaves one, which moves to index 0, so isSetUi stays true
         * and getUi returns that element.
         */
        public void unsetUi() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UI, 0);
            }
        }

        /**
        * An XML login element.
        * <p/>
        * This is a complex type.
        */ 
        public static class LoginImpl extends XmlComplexContentImpl implements Login {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type for the login element on to the superclass, which fixes the
             * store's allowed children.
             */
            public LoginImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Eight qualified names follow, one for each simple-valued login field. Each accessor
             * below looks up its field by one of these names in this login element's store.
             */
            private static final javax.xml.namespace.QName USERNAME = new javax.xml.namespace.QName(
                    "http://veldetia.com/ria/settings", "username");
            private static final javax.xml.namespace.QName PASSWORD = new javax.xml.namespace.QName(
                    "http://veldetia.com/ria/settings", "password");
            private static final javax.xml.namespace.QName MODE = new javax.xml.namespace.QName(
                    "http://veldetia.com/ria/settings", "mode");
            private static final javax.xml.namespace.QName USECACHE = new javax.xml.namespace.QName(
                    "http://veldetia.com/ria/settings", "useCache");
            private static final javax.xml.namespace.QName SIMULATEDCONNECTION = new javax.xml.namespace.QName(
                    "http://veldetia.com/ria/settings", "simulatedConnection");
            private static final javax.xml.namespace.QName SSOURL = new javax.xml.namespace.QName(
                    "http://veldetia.com/ria/settings", "ssourl");
            private static final javax.xml.namespace.QName CONTEXTROOT = new javax.xml.namespace.QName(
                    "http://veldetia.com/ria/settings", "contextroot");
            private static final javax.xml.namespace.QName TIMEOUT = new javax.xml.namespace.QName(
                    "http://veldetia.com/ria/settings", "timeout");

            /**
             * Reads the text of the first username element through the untyped SimpleValue view.
             * It returns null when the element is missing, so an empty string and an absent
             * element stay distinct.
             */
            public java.lang.String getUsername() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            /**
             * Gives the typed XmlString node itself instead of its text, or null when absent.
             * Writes through the returned node change the document directly.
             */
            public org.apache.xmlbeans.XmlString xgetUsername() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME, 0);
                    return target;
                }
            }
           
            /**
             * True when one or more username elements exist. It is the only way to tell an absent
             * element from one holding empty text without reading the node.
             */
            public boolean isSetUsername() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(USERNAME) != 0;
                }
            }
           
            /**
             * Find-or-create, then replaces the element's text. The first call on a login element
             * without a username adds the element; later calls rewrite it in place.
             */
            public void setUsername(java.lang.String username) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERNAME);
                    }
                    target.setStringValue(username);
                }
            }
          
            /**
             * Same find-or-create as setUsername, but copies a whole typed XmlString into the
             * element instead of setting plain text.
             */
            public void xsetUsername(org.apache.xmlbeans.XmlString username) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERNAME);
                    }
                    target.set(username);
                }
            }
           
            /**
             * Deletes the first username element; getUsername then returns null unless a second
             * one moved into index 0.
             */
            public void unsetUsername() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(USERNAME, 0);
                }
            }

            /**
             * Same lookup as getUsername but for the password element: its text, or null when the
             * element is absent.
             */
            public java.lang.String getPassword() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORD, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            /**
             * Typed node for the first password element, or null; it is live, not a copy.
             */
            public org.apache.xmlbeans.XmlString xgetPassword() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD, 0);
                    return target;
                }
            }
           
            /**
             * Counts password elements and reports whether any exist.
             */
            public boolean isSetPassword() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PASSWORD) != 0;
                }
            }
           
            /**
             * Creates the password element on first use, then stores the given string as its text.
             */
            public void setPassword(java.lang.String password) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORD, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSWORD);
                    }
                    target.setStringValue(password);
                }
            }
          
            /**
             * Copies a typed XmlString into the password element, adding the element when missing.
             */
            public void xsetPassword(org.apache.xmlbeans.XmlString password) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSWORD);
                    }
                    target.set(password);
                }
            }
           
            /**
             * Removes the first password element from this login element.
             */
            public void unsetPassword() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PASSWORD, 0);
                }
            }

            /**
             * Returns the text of the first mode element, or null. Unlike the other string fields
             * of login, mode has no isSet or unset method here, so once written it can be
             * overwritten but not removed through this class.
             */
            public java.lang.String getMode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            /**
             * Typed view of the first mode element, or null when it was never written.
             */
            public org.apache.xmlbeans.XmlString xgetMode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODE, 0);
                    return target;
                }
            }
           
            /**
             * Find-or-create, then sets the mode text; repeated calls rewrite the same element.
             */
            public void setMode(java.lang.String mode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODE);
                    }
                    target.setStringValue(mode);
                }
            }
          
            /**
             * Copies a typed XmlString into the mode element, creating it if absent.
             */
            public void xsetMode(org.apache.xmlbeans.XmlString mode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MODE);
                    }
                    target.set(mode);
                }
            }

            /**
             * Falls back to false when useCache is absent. For example, an element holding true
             * yields true, while a login element with no useCache yields false, the same as one
             * holding false.
             */
            public boolean getUseCache() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USECACHE, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
           
            /**
             * Returns the XmlBoolean node, or null. A null here separates a missing flag from an
             * explicit false, which getUseCache cannot show.
             */
            public org.apache.xmlbeans.XmlBoolean xgetUseCache() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(USECACHE, 0);
                    return target;
                }
            }
           
            /**
             * Reports whether a useCache element exists; pair it with getUseCache to tell an unset
             * flag from a false one.
             */
            public boolean isSetUseCache() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(USECACHE) != 0;
                }
            }
           
            /**
             * Creates the useCache element if needed and writes the primitive as its boolean
             * value, so after this call isSetUseCache is true whichever value was given.
             */
            public void setUseCache(boolean useCache) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USECACHE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USECACHE);
                    }
                    target.setBooleanValue(useCache);
                }
            }
          
            /**
             * Copies a typed XmlBoolean into the useCache element, adding it first when missing.
             */
            public void xsetUseCache(org.apache.xmlbeans.XmlBoolean useCache) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(USECACHE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(USECACHE);
                    }
                    target.set(useCache);
                }
            }
           
            /**
             * Removes the first useCache element, after which getUseCache falls back to false
             * again.
             */
            public void unsetUseCache() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(USECACHE, 0);
                }
            }

            /**
             * Reads the first simulatedConnection element as a BigInteger, which holds any integer
             * size the text carries. Null means the element is absent, not zero.
             */
            public java.math.BigInteger getSimulatedConnection() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIMULATEDCONNECTION, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
           
            /**
             * Typed XmlInteger node for simulatedConnection, or null when absent.
             */
            public org.apache.xmlbeans.XmlInteger xgetSimulatedConnection() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(SIMULATEDCONNECTION, 0);
                    return target;
                }
            }
           
            /**
             * Tells whether simulatedConnection is present, since a missing value and a numeric
             * one both come back as objects from the getter only when present.
             */
            public boolean isSetSimulatedConnection() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SIMULATEDCONNECTION) != 0;
                }
            }
           
            /**
             * Find-or-create, then stores the BigInteger as the element's integer value.
             */
            public void setSimulatedConnection(java.math.BigInteger simulatedConnection) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIMULATEDCONNECTION, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIMULATEDCONNECTION);
                    }
                    target.setBigIntegerValue(simulatedConnection);
                }
            }
          
            /**
             * Copies a typed XmlInteger into simulatedConnection, creating the element if there is
             * none.
             */
            public void xsetSimulatedConnection(org.apache.xmlbeans.XmlInteger simulatedConnection) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(SIMULATEDCONNECTION, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(SIMULATEDCONNECTION);
                    }
                    target.set(simulatedConnection);
                }
            }
           
            /**
             * Deletes the first simulatedConnection element; getSimulatedConnection then returns
             * null.
             */
            public void unsetSimulatedConnection() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SIMULATEDCONNECTION, 0);
                }
            }

            /**
             * Text of the first ssourl element, or null. The value is returned as stored, with no
             * parsing or checking as an address.
             */
            public java.lang.String getSsourl() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSOURL, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            /**
             * Typed XmlString node for ssourl, or null when absent.
             */
            public org.apache.xmlbeans.XmlString xgetSsourl() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SSOURL, 0);
                    return target;
                }
            }
           
            /**
             * Counts ssourl elements and reports whether at least one exists.
             */
            public boolean isSetSsourl() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SSOURL) != 0;
                }
            }
           
            /**
             * Adds ssourl if missing, then writes the given text into it.
             */
            public void setSsourl(java.lang.String ssourl) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSOURL, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SSOURL);
                    }
                    target.setStringValue(ssourl);
                }
            }
          
            /**
             * Copies a typed XmlString into ssourl, adding the element first when needed.
             */
            public void xsetSsourl(org.apache.xmlbeans.XmlString ssourl) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SSOURL, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SSOURL);
                    }
                    target.set(ssourl);
                }
            }
           
            /**
             * Removes the first ssourl element from this login element.
             */
            public void unsetSsourl() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SSOURL, 0);
                }
            }

            /**
             * Text of the first contextroot element, or null when absent; no path normalisation is
             * applied.
             */
            public java.lang.String getContextroot() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTEXTROOT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            /**
             * Typed XmlString node for contextroot, or null.
             */
            public org.apache.xmlbeans.XmlString xgetContextroot() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTEXTROOT, 0);
                    return target;
                }
            }
           
            /**
             * Reports whether contextroot is present.
             */
            public boolean isSetContextroot() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONTEXTROOT) != 0;
                }
            }
           
            /**
             * Find-or-create, then writes the contextroot text.
             */
            public void setContextroot(java.lang.String contextroot) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTEXTROOT, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTEXTROOT);
                    }
                    target.setStringValue(contextroot);
                }
            }
          
            /**
             * Copies a typed XmlString into contextroot, creating the element when missing.
             */
            public void xsetContextroot(org.apache.xmlbeans.XmlString contextroot) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTEXTROOT, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTEXTROOT);
                    }
                    target.set(contextroot);
                }
            }
           
            /**
             * Removes the first contextroot element.
             */
            public void unsetContextroot() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONTEXTROOT, 0);
                }
            }

            /**
             * Timeout is kept as a string, not a number. The text comes back exactly as stored, so
             * any unit or numeric parsing is up to the caller; null means absent.
             */
            public java.lang.String getTimeout() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMEOUT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            /**
             * Typed XmlString node for timeout, or null.
             */
            public org.apache.xmlbeans.XmlString xgetTimeout() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIMEOUT, 0);
                    return target;
                }
            }
           
            /**
             * Reports whether a timeout element exists.
             */
            public boolean isSetTimeout() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TIMEOUT) != 0;
                }
            }
           
            /**
             * Creates timeout on first use and writes its text; no numeric check is made on the
             * string.
             */
            public void setTimeout(java.lang.String timeout) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMEOUT, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIMEOUT);
                    }
                    target.setStringValue(timeout);
                }
            }
          
            /**
             * Copies a typed XmlString into timeout, adding the element if absent.
             */
            public void xsetTimeout(org.apache.xmlbeans.XmlString timeout) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIMEOUT, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TIMEOUT);
                    }
                    target.set(timeout);
                }
            }
           
            /**
             * Removes the first timeout element.
             */
            public void unsetTimeout() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TIMEOUT, 0);
                }
            }
        }

        /**
        * An XML modules element.
        * <p/>
        * This is a complex type.
        */ 
        public static class ModulesImpl extends XmlComplexContentImpl implements Modules {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the modules schema type on, which fixes the repeated module child this
             * container may hold.
             */
            public ModulesImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * The single repeated child name of modules. Every index-based method below counts
             * only elements with this name, so index i means the i-th module element in document
             * order.
             */
            private static final javax.xml.namespace.QName MODULE = new javax.xml.namespace.QName(
                    "http://veldetia.com/ria/settings", "module");

            /**
             * Returns a java.util.List view with no copy of its own: every list call goes back to
             * the store, so size and contents follow later edits made through this object or its
             * other methods.
             */
            public List<Module> getModuleList() {
                // Live list view backed by the module elements of this store
                final class ModuleList extends AbstractList<Module> {
                    /**
                     * Delegates to the indexed getter, so an index with no module element raises
                     * IndexOutOfBoundsException, as the List contract expects.
                     */
                    public Module get(int i) {
                        return ModulesImpl.this.getModuleArray(i);
                    }
                    
                    /**
                     * Reads the element at i, then copies the new module's content into that
                     * position. Each of the two calls takes the monitor on its own, so the pair is
                     * not one locked step.
                     */
                    public Module set(int i, Module module) {
                        Module o = ModulesImpl.this.getModuleArray(i);
                        ModulesImpl.this.setModuleArray(i, module);
                        return o;
                    }
                    
                    /**
                     * Inserts an empty module element at i, then copies the argument into it.
                     * AbstractList.add(Module) calls this with size() as the index, so plain add
                     * goes through insertNewModule at the end position.
                     */
                    public void add(int i, Module module) {
                        ModulesImpl.this.insertNewModule(i).set(module);
                    }
                    
                    /**
                     * Fetches the element at i before deleting it, then removes position i; later
                     * modules shift down by one, so the old i+1 becomes i.
                     */
                    public Module remove(int i) {
                        Module o = ModulesImpl.this.getModuleArray(i);
                        ModulesImpl.this.removeModule(i);
                        return o;
                    }
                    
                    /**
                     * Counts module elements each time it is called; the view caches nothing.
                     */
                    public int size() {
                        return ModulesImpl.this.sizeOfModuleArray();
                    }
                    
                }
                
                // The lock covers only the orphan check and building the view. Later list calls
                // lock again one by one through the ModulesImpl methods they call.
                synchronized (monitor()) {
                    check_orphaned();
                    return new ModuleList();
                }
            }
    
            /**
             * Builds a snapshot array of all module elements in document order. Its length is
             * fixed when it is made: adding a module later does not grow it, though each entry
             * still points at a node in the tree.
             */
            public Module[] getModuleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<Module> targetList = new java.util.ArrayList<Module>();
                    // Fills targetList with every element named module, in the order they appear
                    // under this container.
                    get_store().find_all_element_users(MODULE, targetList);
                    Module[] result = new Module[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
           
            /**
             * Returns the module at position i. For example, with three modules, i equal to 3
             * gives no match from the store, so the method throws IndexOutOfBoundsException
             * instead of returning null.
             */
            public Module getModuleArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Module target = null;
                    target = (Module) get_store().find_element_user(MODULE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
           
            /**
             * Count of module children; valid indices run from 0 to one less than this value.
             */
            public int sizeOfModuleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODULE);
                }
            }
           
            /**
             * Hands the whole array to arraySetterHelper, which rewrites the module children to
             * match it, so the element count after the call follows the array length.
             */
            public void setModuleArray(final Module[] moduleArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(moduleArray, MODULE);
                }
            }
           
            /**
             * Overwrites the content of the existing module at i with a copy of the argument. It
             * never adds an element: an index past the end throws IndexOutOfBoundsException.
             */
            public void setModuleArray(int i, final Module module) {
                synchronized (monitor()) {
                    check_orphaned();
                    Module target = null;
                    target = (Module) get_store().find_element_user(MODULE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(module);
                }
            }
           
            /**
             * Inserts a new, empty module at position i and returns it for filling. For example,
             * with three modules, inserting at 1 puts the new one at index 1, moves the old 1 and
             * 2 to 2 and 3, and makes the size four.
             */
            public Module insertNewModule(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Module target;
                    target = (Module) get_store().insert_element_user(MODULE, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty module after all existing ones and returns it; the new index equals
             * the size before the call.
             */
            public Module addNewModule() {
                synchronized (monitor()) {
                    check_orphaned();
                    Module target;
                    target = (Module) get_store().add_element_user(MODULE);
                    return target;
                }
            }
            
            /**
             * Deletes the module at position i; each later module moves down one index.
             */
            public void removeModule(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MODULE, i);
                }
            }
        }

        /**
        * An XML ui element.
        * <p/>
        * This is a complex type.
        */ 
        public static class UiImpl extends XmlComplexContentImpl implements Ui {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the ui schema type to the superclass, which fixes the localization and
             * tooltipmanager children.
             */
            public UiImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Qualified names of the two complex children of ui. Neither has isSet or unset
             * methods in this class.
             */
            private static final javax.xml.namespace.QName LOCALIZATION = new javax.xml.namespace.QName(
                    "http://veldetia.com/ria/settings", "localization");
            private static final javax.xml.namespace.QName TOOLTIPMANAGER = new javax.xml.namespace.QName(
                    "http://veldetia.com/ria/settings", "tooltipmanager");

            /**
             * Returns the first localization child, or null. The returned object is tied to this
             * tree, so its setters write into the document.
             */
            public Localization getLocalization() {
                synchronized (monitor()) {
                    check_orphaned();
                    Localization target = null;
                    target = (Localization) get_store().find_element_user(LOCALIZATION, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
           
            /**
             * Find-or-create, then copies the given localization's content into the stored
             * element.
             */
            public void setLocalization(Localization localization) {
                synchronized (monitor()) {
                    check_orphaned();
                    Localization target = null;
                    target = (Localization) get_store().find_element_user(LOCALIZATION, 0);
                    if (target == null) {
                        target = (Localization) get_store().add_element_user(LOCALIZATION);
                    }
                    target.set(localization);
                }
            }
            
            /**
             * Appends a new, empty localization element on every call; getLocalization still
             * returns only the first.
             */
            public Localization addNewLocalization() {
                synchronized (monitor()) {
                    check_orphaned();
                    Localization target;
                    target = (Localization) get_store().add_element_user(LOCALIZATION);
                    return target;
                }
            }

            /**
             * Returns the first tooltipmanager child, or null when absent.
             */
            public Tooltipmanager getTooltipmanager() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tooltipmanager target = null;
                    target = (Tooltipmanager) get_store().find_element_user(TOOLTIPMANAGER, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
           
            /**
             * Copies the argument into the first tooltipmanager element, adding that element when
             * missing.
             */
            public void setTooltipmanager(Tooltipmanager tooltipmanager) {
                synchronized (monitor()) {
                    check_orphaned();
                    Tooltipmanager target = null;
                    target = (Tooltipmanager) get_store().find_element_user(TOOLTIPMANAGER, 0);
                    if (target == null) {
                        target = (Tooltipmanager) get_store().add_element_user(TOOLTIPMANAGER);
                    }
                    target.set(tooltipmanager);
                }
            }
            
            /**
             * Appends another empty tooltipmanager element unconditionally.
             */
            public Tooltipmanager addNewTooltipmanager() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tooltipmanager target;
                    target = (Tooltipmanager) get_store().add_element_user(TOOLTIPMANAGER);
                    return target;
                }
            }

            /**
            * An XML tooltipmanager element.
            * <p/>
            * This is a complex type.
            */ 
            public static class TooltipmanagerImpl extends XmlComplexContentImpl
                    implements Tooltipmanager {
                private static final long serialVersionUID = 1L;

                /**
                 * Passes the tooltipmanager schema type to the superclass.
                 */
                public TooltipmanagerImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element names for the two integer delays. Neither field has isSet or unset
                 * methods, so the nullable getters and the x-getters are how to detect absence.
                 */
                private static final javax.xml.namespace.QName SHOWDELAY = new javax.xml.namespace.QName(
                        "http://veldetia.com/ria/settings", "showdelay");
                private static final javax.xml.namespace.QName HIDEDELAY = new javax.xml.namespace.QName(
                        "http://veldetia.com/ria/settings", "hidedelay");

                /**
                 * Reads showdelay as a BigInteger, or null when the element is absent; no unit is
                 * applied to the number.
                 */
                public java.math.BigInteger getShowdelay() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHOWDELAY, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
               
                /**
                 * Typed XmlInteger node for showdelay, or null; it is live, not a copy.
                 */
                public org.apache.xmlbeans.XmlInteger xgetShowdelay() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(SHOWDELAY, 0);
                        return target;
                    }
                }
               
                /**
                 * Creates showdelay if missing, then writes the integer value; the element cannot
                 * be removed again through this class.
                 */
                public void setShowdelay(java.math.BigInteger showdelay) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHOWDELAY, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHOWDELAY);
                        }
                        target.setBigIntegerValue(showdelay);
                    }
                }
              
                /**
                 * Copies a typed XmlInteger into showdelay, adding the element first if needed.
                 */
                public void xsetShowdelay(org.apache.xmlbeans.XmlInteger showdelay) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(SHOWDELAY, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(SHOWDELAY);
                        }
                        target.set(showdelay);
                    }
                }

                /**
                 * Reads hidedelay as a BigInteger, or null when absent.
                 */
                public java.math.BigInteger getHidedelay() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HIDEDELAY, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
               
                /**
                 * Typed XmlInteger node for hidedelay, or null.
                 */
                public org.apache.xmlbeans.XmlInteger xgetHidedelay() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(HIDEDELAY, 0);
                        return target;
                    }
                }
               
                /**
                 * Find-or-create, then writes the hidedelay integer.
                 */
                public void setHidedelay(java.math.BigInteger hidedelay) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HIDEDELAY, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HIDEDELAY);
                        }
                        target.setBigIntegerValue(hidedelay);
                    }
                }
              
                /**
                 * Copies a typed XmlInteger into hidedelay, creating the element when it does not
                 * exist.
                 */
                public void xsetHidedelay(org.apache.xmlbeans.XmlInteger hidedelay) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(HIDEDELAY, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(HIDEDELAY);
                        }
                        target.set(hidedelay);
                    }
                }
            }

            /**
            * An XML localization element.
            * <p/>
            * This is a complex type.
            */ 
            public static class LocalizationImpl extends XmlComplexContentImpl
                    implements Localization {
                private static final long serialVersionUID = 1L;

                /**
                 * Passes the localization schema type to the superclass.
                 */
                public LocalizationImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of the localization fields: a locale string and a boolean flag, neither
                 * with isSet or unset support here.
                 */
                private static final javax.xml.namespace.QName DEFAULTLOCALE = new javax.xml.namespace.QName(
                        "http://veldetia.com/ria/settings", "defaultLocale");
                private static final javax.xml.namespace.QName SHOWLOCALESELECTOR = new javax.xml.namespace.QName(
                        "http://veldetia.com/ria/settings", "showLocaleSelector");

                /**
                 * Text of the first defaultLocale element, or null. The string is returned as
                 * stored, not parsed into a locale object.
                 */
                public java.lang.String getDefaultLocale() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTLOCALE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
               
                /**
                 * Typed XmlString node for defaultLocale, or null when absent.
                 */
                public org.apache.xmlbeans.XmlString xgetDefaultLocale() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTLOCALE, 0);
                        return target;
                    }
                }
               
                /**
                 * Adds defaultLocale when missing, then writes the given text.
                 */
                public void setDefaultLocale(java.lang.String defaultLocale) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTLOCALE, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTLOCALE);
                        }
                        target.setStringValue(defaultLocale);
                    }
                }
              
                /**
                 * Copies a typed XmlString into defaultLocale, creating the element if there is
                 * none.
                 */
                public void xsetDefaultLocale(org.apache.xmlbeans.XmlString defaultLocale) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTLOCALE, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEFAULTLOCALE);
                        }
                        target.set(defaultLocale);
                    }
                }

                /**
                 * Falls back to false when showLocaleSelector is absent. With no isSet method,
                 * xgetShowLocaleSelector returning null is the only way here to tell a missing
                 * flag from an explicit false.
                 */
                public boolean getShowLocaleSelector() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHOWLOCALESELECTOR, 0);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
               
                /**
                 * Typed XmlBoolean node for showLocaleSelector, or null when the element is
                 * missing.
                 */
                public org.apache.xmlbeans.XmlBoolean xgetShowLocaleSelector() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWLOCALESELECTOR, 0);
                        return target;
                    }
                }
               
                /**
                 * Creates the element if needed and writes the primitive flag, so after any call
                 * the element exists with that value.
                 */
                public void setShowLocaleSelector(boolean showLocaleSelector) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHOWLOCALESELECTOR, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHOWLOCALESELECTOR);
                        }
                        target.setBooleanValue(showLocaleSelector);
                    }
                }
              
                /**
                 * Copies a typed XmlBoolean into showLocaleSelector, adding the element first when
                 * absent.
                 */
                public void xsetShowLocaleSelector(org.apache.xmlbeans.XmlBoolean showLocaleSelector) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWLOCALESELECTOR, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWLOCALESELECTOR);
                        }
                        target.set(showLocaleSelector);
                    }
                }
            }
        }
    }
}
