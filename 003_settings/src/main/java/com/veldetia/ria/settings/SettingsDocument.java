package com.veldetia.ria.settings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "settings" element.
 */
public interface SettingsDocument extends XmlObject
{
    /**
     * The type is looked up by a handle string inside a compiled schema type system found through
     * this interface's class loader. Both strings must match that compiled system exactly, or
     * class initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SettingsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEDB61B4290FF4041B1462FB5CA0DC2D4")
                    .resolveHandle("settings02a8doctype");

    /**
     * Gets the "settings" element
     */
    Settings getSettings();

    /**
     * Sets the "settings" element
     */
    void setSettings(Settings settings);

    /**
     * Appends
     * and returns a new empty "settings" element
     */
    Settings addNewSettings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SettingsDocument newInstance()
        {
            // New instances come from the context type loader, not from the class loader that
            // resolved the type. The type is passed in, so the result is created as this document
            // type and the cast holds. Null options mean the library defaults.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(SettingsDocument.type, null);
        }

        /**
         * This is the same as the no-argument form, but the given options are applied when the
         * empty document is created.
         */
        public static SettingsDocument newInstance(XmlOptions options)
        {
            // The cast relies on the loader creating an instance of the type passed in.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(SettingsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SettingsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against the document type. Input whose root element does not fit
            // that type raises XmlException instead of returning a wrongly typed object. Null
            // options mean the library defaults.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SettingsDocument.type, null);
        }

        /**
         * This is the same as the string parse, but the caller's options control parsing, for
         * example load or validation settings.
         */
        public static SettingsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options may be null, which behaves like the single-argument overload.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SettingsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SettingsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This reads the whole file. IOException covers read failures, and XmlException covers
            // malformed XML or a root that does not fit this type.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SettingsDocument.type, null);
        }

        public static SettingsDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file variant with caller options.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SettingsDocument.type, options);
        }

        /**
         * The document is fetched from the URL. Network or stream errors surface as IOException.
         */
        public static SettingsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null options here means default parsing.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, SettingsDocument.type, null);
        }

        /**
         * This is the URL variant with caller options.
         */
        public static SettingsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, SettingsDocument.type, options);
        }

        /**
         * This parses from the stream as given. Closing the stream is left to the caller, since
         * nothing here closes it.
         */
        public static SettingsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null options here means default parsing.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, SettingsDocument.type, null);
        }

        /**
         * This is the stream variant with caller options.
         */
        public static SettingsDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The cast relies on parse having already enforced the document type.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, SettingsDocument.type, options);
        }

        /**
         * This is a character-based variant, where decoding is already done by the Reader. The
         * Reader is not closed here.
         */
        public static SettingsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null options here means default parsing.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, SettingsDocument.type, null);
        }

        /**
         * This is the Reader variant with caller options.
         */
        public static SettingsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The cast relies on parse having already enforced the document type.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, SettingsDocument.type, options);
        }

        /**
         * This parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * because the reader does its own input handling.
         */
        public static SettingsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing null options here means default parsing.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, SettingsDocument.type, null);
        }

        /**
         * This is the StAX variant with caller options.
         */
        public static SettingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on parse having already enforced the document type.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, SettingsDocument.type, options);
        }

        /**
         * This builds the document from an existing DOM node rather than from text.
         */
        public static SettingsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing null options here means default parsing.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SettingsDocument.type, null);
        }

        /**
         * This is the DOM variant with caller options.
         */
        public static SettingsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on parse having already enforced the document type.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SettingsDocument.type, options);
        }

        /**
         * This uses the legacy XMLBeans streaming type, so its own XMLStreamException can surface
         * in addition to XmlException.
         */
        public static SettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options here means default parsing.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SettingsDocument.type, null);
        }

        /**
         * This is the legacy-stream variant with caller options.
         */
        public static SettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The cast relies on parse having already enforced the document type.
            return (SettingsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SettingsDocument.type, options);
        }

        /**
         * This wraps the given stream so that events are checked against the document type while
         * they are read. Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options here means default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SettingsDocument.type, null);
        }

        /**
         * This is the same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream is a new wrapper. The caller keeps reading from it in place of
            // the stream that was passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SettingsDocument.type, options);
        }

        /**
         * The private constructor means the factory holds only static methods and can never be
         * instantiated. The same holds for every nested Factory below.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML settings element.
     * <p/>
     * This is a complex type.
     */
    public static interface Settings extends XmlObject
    {
        /**
         * This uses the same type system string as the document type, so all nested types must
         * come from one compiled schema. Only the handle string differs from one type to the next.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Settings.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEDB61B4290FF4041B1462FB5CA0DC2D4")
                        .resolveHandle("settingscce7elemtype");

        /**
         * Gets the "login" element
         */
        Login getLogin();

        /**
         * Sets the "login" element
         */
        void setLogin(Login login);

        /**
         * Appends
         * and returns a new empty "login" element
         */
        Login addNewLogin();

        /**
         * Gets the "modules" element
         */
        Modules getModules();

        /**
         * Sets the "modules" element
         */
        void setModules(Modules modules);

        /**
         * Appends
         * and returns a new empty "modules" element
         */
        Modules addNewModules();

        /**
         * Gets the "ui" element
         */
        Ui getUi();

        /**
         * True if has "ui" element
         */
        boolean isSetUi();

        /**
         * Sets the "ui" element
         */
        void setUi(Ui ui);

        /**
         * Appends
         * and returns a new empty "ui" element
         */
        Ui addNewUi();

        /**
         * Unsets the "ui" element
         */
        void unsetUi();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an empty Settings element standing on its own, not attached to any
             * document. Attach it with setSettings or build it in place with addNewSettings.
             */
            public static Settings newInstance()
            {
                // Passing null options here means defaults.
                return (Settings)
                        XmlBeans.getContextTypeLoader().newInstance(Settings.type, null);
            }

            /**
             * This is the Settings variant with caller options.
             */
            public static Settings newInstance(XmlOptions options)
            {
                // The cast holds because the loader creates an instance of Settings.type.
                return (Settings)
                        XmlBeans.getContextTypeLoader().newInstance(Settings.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML login element.
         * <p/>
         * This is a complex type.
         */
        public static interface Login extends XmlObject
        {
            /**
             * Login resolves its type from the same type system. A handle that does not match
             * there breaks class loading for Login alone, before any of its accessors can be
             * called.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Login.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEDB61B4290FF4041B1462FB5CA0DC2D4")
                            .resolveHandle("login9b72elemtype");

            /**
             * Gets the "username" attribute
             */
            java.lang.String getUsername();

            /**
             * Gets (as xml) the "username" attribute
             */
            org.apache.xmlbeans.XmlString xgetUsername();

            /**
             * True if has "username" attribute
             */
            boolean isSetUsername();

            /**
             * Sets the "username" attribute
             */
            void setUsername(java.lang.String username);

            /**
             * Sets (as xml) the "username" attribute
             */
            void xsetUsername(org.apache.xmlbeans.XmlString username);

            /**
             * Unsets the "username" attribute
             */
            void unsetUsername();

            /**
             * Gets the "password" attribute
             */
            java.lang.String getPassword();

            /**
             * Gets (as xml) the "password" attribute
             */
            org.apache.xmlbeans.XmlString xgetPassword();

            /**
             * True if has "password" attribute
             */
            boolean isSetPassword();

            /**
             * Sets the "password" attribute
             */
            void setPassword(java.lang.String password);

            /**
             * Sets (as xml) the "password" attribute
             */
            void xsetPassword(org.apache.xmlbeans.XmlString password);

            /**
             * Unsets the "password" attribute
             */
            void unsetPassword();

            /**
             * Gets the "mode" attribute
             */
            java.lang.String getMode();

            /**
             * Gets (as xml) the "mode" attribute
             */
            org.apache.xmlbeans.XmlString xgetMode();

            /**
             * Sets the "mode" attribute
             */
            void setMode(java.lang.String mode);

            /**
             * Sets (as xml) the "mode" attribute
             */
            void xsetMode(org.apache.xmlbeans.XmlString mode);

            /**
             * Gets the "useCache" attribute
             */
            boolean getUseCache();

            /**
             * Gets (as xml) the "useCache" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetUseCache();

            /**
             * True if has "useCache" attribute
             */
            boolean isSetUseCache();

            /**
             * Sets the "useCache" attribute
             */
            void setUseCache(boolean useCache);

            /**
             * Sets (as xml) the "useCache" attribute
             */
            void xsetUseCache(org.apache.xmlbeans.XmlBoolean useCache);

            /**
             * Unsets the "useCache" attribute
             */
            void unsetUseCache();

            /**
             * Gets the "simulatedConnection" attribute
             */
            java.math.BigInteger getSimulatedConnection();

            /**
             * Gets (as xml) the "simulatedConnection" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetSimulatedConnection();

            /**
             * True if has "simulatedConnection" attribute
             */
            boolean isSetSimulatedConnection();

            /**
             * Sets the "simulatedConnection" attribute
             */
            void setSimulatedConnection(java.math.BigInteger simulatedConnection);

            /**
             * Sets (as xml) the "simulatedConnection" attribute
             */
            void xsetSimulatedConnection(org.apache.xmlbeans.XmlInteger simulatedConnection);

            /**
             * Unsets the "simulatedConnection" attribute
             */
            void unsetSimulatedConnection();

            /**
             * Gets the "ssourl" attribute
             */
            java.lang.String getSsourl();

            /**
             * Gets (as xml) the "ssourl" attribute
             */
            org.apache.xmlbeans.XmlString xgetSsourl();

            /**
             * True if has "ssourl" attribute
             */
            boolean isSetSsourl();

            /**
             * Sets the "ssourl" attribute
             */
            void setSsourl(java.lang.String ssourl);

            /**
             * Sets (as xml) the "ssourl" attribute
             */
            void xsetSsourl(org.apache.xmlbeans.XmlString ssourl);

            /**
             * Unsets the "ssourl" attribute
             */
            void unsetSsourl();

            /**
             * Gets the "contextroot" attribute
             */
            java.lang.String getContextroot();

            /**
             * Gets (as xml) the "contextroot" attribute
             */
            org.apache.xmlbeans.XmlString xgetContextroot();

            /**
             * True if has "contextroot" attribute
             */
            boolean isSetContextroot();

            /**
             * Sets the "contextroot" attribute
             */
            void setContextroot(java.lang.String contextroot);

            /**
             * Sets (as xml) the "contextroot" attribute
             */
            void xsetContextroot(org.apache.xmlbeans.XmlString contextroot);

            /**
             * Unsets the "contextroot" attribute
             */
            void unsetContextroot();

            /**
             * Gets the "timeout" attribute
             */
            java.lang.String getTimeout();

            /**
             * Gets (as xml) the "timeout" attribute
             */
            org.apache.xmlbeans.XmlString xgetTimeout();

            /**
             * True if has "timeout" attribute
             */
            boolean isSetTimeout();

            /**
             * Sets the "timeout" attribute
             */
            void setTimeout(java.lang.String timeout);

            /**
             * Sets (as xml) the "timeout" attribute
             */
            void xsetTimeout(org.apache.xmlbeans.XmlString timeout);

            /**
             * Unsets the "timeout" attribute
             */
            void unsetTimeout();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached, empty Login. None of its attributes are set until the
                 * setters are called.
                 */
                public static Login newInstance()
                {
                    // Passing null options here means defaults.
                    return (Login)
                            XmlBeans.getContextTypeLoader().newInstance(Login.type, null);
                }

                /**
                 * This is the Login variant with caller options.
                 */
                public static Login newInstance(XmlOptions options)
                {
                    // The cast holds because the loader creates an instance of Login.type.
                    return (Login)
                            XmlBeans.getContextTypeLoader().newInstance(Login.type, options);
                }

                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML modules element.
         * <p/>
         * This is a complex type.
         */
        public static interface Modules extends XmlObject
        {
            /**
             * Modules resolves its type from the same shared type system, under its own handle.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Modules.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEDB61B4290FF4041B1462FB5CA0DC2D4")
                            .resolveHandle("modules5394elemtype");

            /**
             * Gets a List of "module" elements
             */
            java.util.List<Module> getModuleList();

            /**
             * Gets array of all "module" elements
             */
            Module[] getModuleArray();

            /**
             * Gets ith "module" element
             */
            Module getModuleArray(int i);

            /**
             * Returns number of "module" element
             */
            int sizeOfModuleArray();

            /**
             * Sets array of all "module" element
             */
            void setModuleArray(Module[] moduleArray);

            /**
             * Sets ith "module" element
             */
            void setModuleArray(int i, Module module);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "module" element
             */
            Module insertNewModule(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "module" element
             */
            Module addNewModule();

            /**
             * Removes the ith "module" element
             */
            void removeModule(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached Modules holding zero module elements. sizeOfModuleArray
                 * returns 0 until elements are added.
                 */
                public static Modules newInstance()
                {
                    // Passing null options here means defaults.
                    return (Modules)
                            XmlBeans.getContextTypeLoader().newInstance(Modules.type, null);
                }

                /**
                 * This is the Modules variant with caller options.
                 */
                public static Modules newInstance(XmlOptions options)
                {
                    // The cast holds because the loader creates an instance of Modules.type.
                    return (Modules)
                            XmlBeans.getContextTypeLoader().newInstance(Modules.type, options);
                }

                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ui element.
         * <p/>
         * This is a complex type.
         */
        public static interface Ui extends XmlObject
        {
            /**
             * Ui resolves its type from the same shared type system, under its own handle.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Ui.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEDB61B4290FF4041B1462FB5CA0DC2D4")
                            .resolveHandle("uie5b7elemtype");

            /**
             * Gets the "localization" element
             */
            Localization getLocalization();

            /**
             * Sets the "localization" element
             */
            void setLocalization(Localization localization);

            /**
             * Appends
             * and returns a new empty "localization" element
             */
            Localization addNewLocalization();

            /**
             * Gets the "tooltipmanager" element
             */
            Tooltipmanager getTooltipmanager();

            /**
             * Sets the "tooltipmanager" element
             */
            void setTooltipmanager(Tooltipmanager tooltipmanager);

            /**
             * Appends
             * and returns a new empty "tooltipmanager" element
             */
            Tooltipmanager addNewTooltipmanager();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached, empty Ui element.
                 */
                public static Ui newInstance()
                {
                    // Passing null options here means defaults.
                    return (Ui)
                            XmlBeans.getContextTypeLoader().newInstance(Ui.type, null);
                }

                /**
                 * This is the Ui variant with caller options.
                 */
                public static Ui newInstance(XmlOptions options)
                {
                    // The cast holds because the loader creates an instance of Ui.type.
                    return (Ui)
                            XmlBeans.getContextTypeLoader().newInstance(Ui.type, options);
                }

                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML tooltipmanager element.
             * <p/>
             * This is a complex type.
             */
            public static interface Tooltipmanager extends XmlObject
            {
                /**
                 * Tooltipmanager resolves its type from the same shared type system, under its own
                 * handle.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Tooltipmanager.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sEDB61B4290FF4041B1462FB5CA0DC2D4")
                                .resolveHandle("tooltipmanagerfd9delemtype");

                /**
                 * Gets the "showdelay" element
                 */
                java.math.BigInteger getShowdelay();

                /**
                 * Gets (as xml) the "showdelay" element
                 */
                org.apache.xmlbeans.XmlInteger xgetShowdelay();

                /**
                 * Sets the "showdelay" element
                 */
                void setShowdelay(java.math.BigInteger showdelay);

                /**
                 * Sets (as xml) the "showdelay" element
                 */
                void xsetShowdelay(org.apache.xmlbeans.XmlInteger showdelay);

                /**
                 * Gets the "hidedelay" element
                 */
                java.math.BigInteger getHidedelay();

                /**
                 * Gets (as xml) the "hidedelay" element
                 */
                org.apache.xmlbeans.XmlInteger xgetHidedelay();

                /**
                 * Sets the "hidedelay" element
                 */
                void setHidedelay(java.math.BigInteger hidedelay);

                /**
                 * Sets (as xml) the "hidedelay" element
                 */
                void xsetHidedelay(org.apache.xmlbeans.XmlInteger hidedelay);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty Tooltipmanager. Neither delay value is set
                     * yet.
                     */
                    public static Tooltipmanager newInstance()
                    {
                        // Passing null options here means defaults.
                        return (Tooltipmanager)
                                XmlBeans.getContextTypeLoader().newInstance(Tooltipmanager.type, null);
                    }

                    /**
                     * This is the Tooltipmanager variant with caller options.
                     */
                    public static Tooltipmanager newInstance(XmlOptions options)
                    {
                        // The cast holds because the loader creates an instance of
                        // Tooltipmanager.type.
                        return (Tooltipmanager)
                                XmlBeans.getContextTypeLoader().newInstance(Tooltipmanager.type, options);
                    }

                    /**
                     * The private constructor keeps this factory static-only.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML localization element.
             * <p/>
             * This is a complex type.
             */
            public static interface Localization extends XmlObject
            {
                /**
                 * Localization resolves its type from the same shared type system, under its own
                 * handle.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Localization.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sEDB61B4290FF4041B1462FB5CA0DC2D4")
                                .resolveHandle("localization4b6celemtype");

                /**
                 * Gets the "defaultLocale" element
                 */
                java.lang.String getDefaultLocale();

                /**
                 * Gets (as xml) the "defaultLocale" element
                 */
                org.apache.xmlbeans.XmlString xgetDefaultLocale();

                /**
                 * Sets the "defaultLocale" element
                 */
                void setDefaultLocale(java.lang.String defaultLocale);

                /**
                 * Sets (as xml) the "defaultLocale" element
                 */
                void xsetDefaultLocale(org.apache.xmlbeans.XmlString defaultLocale);

                /**
                 * Gets the "showLocaleSelector" element
                 */
                boolean getShowLocaleSelector();

                /**
                 * Gets (as xml) the "showLocaleSelector" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetShowLocaleSelector();

                /**
                 * Sets the "showLocaleSelector" element
                 */
                void setShowLocaleSelector(boolean showLocaleSelector);

                /**
                 * Sets (as xml) the "showLocaleSelector" element
                 */
                void xsetShowLocaleSelector(org.apache.xmlbeans.XmlBoolean showLocaleSelector);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty Localization.
                     */
                    public static Localization newInstance()
                    {
                        // Passing null options here means defaults.
                        return (Localization)
                                XmlBeans.getContextTypeLoader().newInstance(Localization.type, null);
                    }

                    /**
                     * This is the Localization variant with caller options.
                     */
                    public static Localization newInstance(XmlOptions options)
                    {
                        // The cast holds because the loader creates an instance of
                        // Localization.type.
                        return (Localization)
                                XmlBeans.getContextTypeLoader().newInstance(Localization.type, options);
                    }

                    /**
                     * The private constructor keeps this factory static-only.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
