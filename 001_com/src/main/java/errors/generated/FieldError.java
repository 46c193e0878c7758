package errors.generated;

/**
 * An XML element(fielderror).
 *
 * This is a complex type.
 */
public interface FieldError extends ValidationError {
    /**
     * Resolved once from the shared type system with the fielderror handle. FieldError and
     * EntityError both extend ValidationError: a field error names one field, an entity error a
     * list of fields.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1ED8E6BF3A1D5C49A3D19C3ABB361622").resolveHandle("fielderror1d73type");

    /** 
     * Gets the "fieldName" element
     */
    java.lang.String getFieldName();
    
    /** 
     * Gets (as xml) the "fieldName" element
     */
    org.apache.xmlbeans.XmlString xgetFieldName();
    
    /** 
     * Sets the "fieldName" element
     */
    void setFieldName(java.lang.String fieldName);
    
    /** 
     * Sets (as xml) the "fieldName" element
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        /**
         * Creates an empty fielderror whose fieldName is not yet set.
         */
        public static errors.generated.FieldError newInstance() {
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(errors.generated.FieldError.type, null); }
        
        /**
         * Options are applied to the new instance.
         */
        public static errors.generated.FieldError newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(errors.generated.FieldError.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static errors.generated.FieldError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that does not match the fielderror type raises XmlException.
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, errors.generated.FieldError.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static errors.generated.FieldError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only.
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, errors.generated.FieldError.type, options); }
        
        /** @param file contains the xml document to parse */
        public static errors.generated.FieldError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures are reported separately from schema errors.
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, errors.generated.FieldError.type, null); }
        
        /** @param file contains the xml document to parse */
        public static errors.generated.FieldError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, errors.generated.FieldError.type, options); }
        
        /** @param u contains the xml document to parse */
        public static errors.generated.FieldError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network errors arrive as IOException.
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, errors.generated.FieldError.type, null); }
        
        /** @param u contains the xml document to parse */
        public static errors.generated.FieldError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, errors.generated.FieldError.type, options); }
        
        /** @param is contains the xml document to parse */
        public static errors.generated.FieldError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller must close the stream.
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, errors.generated.FieldError.type, null); }
        
        /** @param is contains the xml document to parse */
        public static errors.generated.FieldError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, errors.generated.FieldError.type, options); }
        
        /** @param r contains the xml document to parse */
        public static errors.generated.FieldError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller must close the reader.
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, errors.generated.FieldError.type, null); }
        
        /** @param r contains the xml document to parse */
        public static errors.generated.FieldError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, errors.generated.FieldError.type, options); }
        
        /** @param sr contains the xml document to parse */
        public static errors.generated.FieldError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position.
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, errors.generated.FieldError.type, null); }
        
        /** @param sr contains the xml document to parse */
        public static errors.generated.FieldError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, errors.generated.FieldError.type, options); }
        
        /** @param node contains the xml document to parse */
        public static errors.generated.FieldError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must carry fielderror content.
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, errors.generated.FieldError.type, null); }
        
        /** @param node contains the xml document to parse */
        public static errors.generated.FieldError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, errors.generated.FieldError.type, options); }
        
        /**
         * Overload for the older XMLBeans stream API.
         */
        public static errors.generated.FieldError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, errors.generated.FieldError.type, null); }
        
        public static errors.generated.FieldError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (errors.generated.FieldError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, errors.generated.FieldError.type, options); }
        
        /**
         * Validates events against the fielderror type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, errors.generated.FieldError.type, null); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, errors.generated.FieldError.type, options); }
        
        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
