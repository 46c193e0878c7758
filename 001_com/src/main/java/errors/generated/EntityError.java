package errors.generated;

/**
 * An XML element(entityerror).
 *
 * This is a complex type.
 */
public interface EntityError extends ValidationError {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every Factory method below passes this
     * handle, so a missing or mismatched type system fails here rather than at each call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1ED8E6BF3A1D5C49A3D19C3ABB361622").resolveHandle("entityerror628etype");

    /** 
     * Gets a List of "fieldNames" elements
     */
    java.util.List<java.lang.String> getFieldNamesList();
    
    /** 
     * Gets array of all "fieldNames" elements
     */
    java.lang.String[] getFieldNamesArray();
    
    /** 
     * Gets ith "fieldNames" element
     */
    java.lang.String getFieldNamesArray(int i);
    
    /** 
     * Gets (as xml) a List of "fieldNames" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetFieldNamesList();
    
    /** 
     * Gets (as xml) array of all "fieldNames" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFieldNamesArray();
    
    /** 
     * Gets (as xml) ith "fieldNames" element
     */
    org.apache.xmlbeans.XmlString xgetFieldNamesArray(int i);
    
    /** 
     * Returns number of "fieldNames" element
     */
    int sizeOfFieldNamesArray();
    
    /** 
     * Sets array of all "fieldNames" element
     */
    void setFieldNamesArray(java.lang.String[] fieldNamesArray);
    
    /** 
     * Sets ith "fieldNames" element
     */
    void setFieldNamesArray(int i,
        java.lang.String fieldNames);
    
    /** 
     * Sets (as xml) array of all "fieldNames" element
     */
    void xsetFieldNamesArray(org.apache.xmlbeans.XmlString[] fieldNamesArray);
    
    /** 
     * Sets (as xml) ith "fieldNames" element
     */
    void xsetFieldNamesArray(int i,
        org.apache.xmlbeans.XmlString fieldNames);
    
    /** 
     * Inserts the value as the ith "fieldNames" element
     */
    void insertFieldNames(int i,
        java.lang.String fieldNames);
    
    /** 
     * Appends the value as the last "fieldNames" element
     */
    void addFieldNames(java.lang.String fieldNames);
    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "fieldNames" element
     */
    org.apache.xmlbeans.XmlString insertNewFieldNames(int i);
    
    /** 
     * Appends and returns a new empty value (as xml) as the last "fieldNames" element
     */
    org.apache.xmlbeans.XmlString addNewFieldNames();
    
    /** 
     * Removes the ith "fieldNames" element
     */
    void removeFieldNames(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        /**
         * Creates an empty entityerror with no fieldNames elements. The context type loader of the
         * current thread is used, not the loader that resolved the type.
         */
        public static errors.generated.EntityError newInstance() {
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(errors.generated.EntityError.type, null); }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader; passing null
         * behaves like the no-argument form.
         */
        public static errors.generated.EntityError newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(errors.generated.EntityError.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static errors.generated.EntityError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an entityerror. Input that does not fit the schema type raises
            // XmlException instead of returning a partial object.
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, errors.generated.EntityError.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static errors.generated.EntityError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as validation or error listeners apply to this parse only.
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, errors.generated.EntityError.type, options); }
        
        /** @param file contains the xml document to parse */
        public static errors.generated.EntityError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException, separately from schema
            // mismatches.
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, errors.generated.EntityError.type, null); }
        
        /** @param file contains the xml document to parse */
        public static errors.generated.EntityError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, errors.generated.EntityError.type, options); }
        
        /** @param u contains the xml document to parse */
        public static errors.generated.EntityError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, so network errors arrive as IOException.
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, errors.generated.EntityError.type, null); }
        
        /** @param u contains the xml document to parse */
        public static errors.generated.EntityError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, errors.generated.EntityError.type, options); }
        
        /** @param is contains the xml document to parse */
        public static errors.generated.EntityError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, errors.generated.EntityError.type, null); }
        
        /** @param is contains the xml document to parse */
        public static errors.generated.EntityError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, errors.generated.EntityError.type, options); }
        
        /** @param r contains the xml document to parse */
        public static errors.generated.EntityError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the reader and must close it.
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, errors.generated.EntityError.type, null); }
        
        /** @param r contains the xml document to parse */
        public static errors.generated.EntityError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, errors.generated.EntityError.type, options); }
        
        /** @param sr contains the xml document to parse */
        public static errors.generated.EntityError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, so the reader must already sit on the
            // element to read.
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, errors.generated.EntityError.type, null); }
        
        /** @param sr contains the xml document to parse */
        public static errors.generated.EntityError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, errors.generated.EntityError.type, options); }
        
        /** @param node contains the xml document to parse */
        public static errors.generated.EntityError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node; the node must carry the entityerror content.
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, errors.generated.EntityError.type, null); }
        
        /** @param node contains the xml document to parse */
        public static errors.generated.EntityError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, errors.generated.EntityError.type, options); }
        
        /**
         * Overload for the older XMLInputStream API of XMLBeans, kept next to the StAX reader form
         * above.
         */
        public static errors.generated.EntityError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, errors.generated.EntityError.type, null); }
        
        public static errors.generated.EntityError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (errors.generated.EntityError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, errors.generated.EntityError.type, options); }
        
        /**
         * Wraps the stream so events are checked against the entityerror type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, errors.generated.EntityError.type, null); }
        
        /**
         * Same validating wrapper with caller options, for example an error listener that collects
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, errors.generated.EntityError.type, options); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
