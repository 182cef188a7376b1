package org.zalrevo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SecurityUsersType(@).
 *
 * This is a complex type.
 */
public interface SecurityUsersType extends XmlObject {
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface, so the generated type system must be visible to that loader. Every factory method
     * passes this handle, so parsed or created documents are typed as this complex type rather
     * than a generic XmlObject.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityUsersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9921F836C330C87634D318724D55E1FD").resolveHandle("securityuserstype6c20type");
    
    /**
     * Gets array of all "security-user" elements
     */
    SecurityUserType[] getSecurityUserArray();
    
    /**
     * Gets ith "security-user" element
     */
    SecurityUserType getSecurityUserArray(int i);
    
    /**
     * Returns number of "security-user" element
     */
    int sizeOfSecurityUserArray();
    
    /**
     * Sets array of all "security-user" element
     */
    void setSecurityUserArray(SecurityUserType[] securityUserArray);
    
    /**
     * Sets ith "security-user" element
     */
    void setSecurityUserArray(int i, SecurityUserType securityUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-user" element
     */
    SecurityUserType insertNewSecurityUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "security-user" element
     */
    SecurityUserType addNewSecurityUser();
    
    /**
     * Removes the ith "security-user" element
     */
    void removeSecurityUser(int i);
    
    /**
     * Gets the "schema-version" attribute
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the "schema-version" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemaVersion();
    
    /**
     * Sets the "schema-version" attribute
     */
    void setSchemaVersion(java.lang.String schemaVersion);
    
    /**
     * Sets (as xml) the "schema-version" attribute
     */
    void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no security-user elements and no schema-version attribute
         * set.
         */
        public static org.zalrevo.SecurityUsersType newInstance() {
          // The null options argument means the context type loader's defaults apply; the cast
          // holds because the instance is created for this interface's schema type.
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.SecurityUsersType.type, null );}
        
        /**
         * Same as the no-argument form, with the given options applied to creation.
         */
        public static org.zalrevo.SecurityUsersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.SecurityUsersType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.SecurityUsersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type makes the loader treat the root as this complex type; input
          // that does not fit raises XmlException instead of returning a loosely typed object. The
          // cast relies on the loader returning an instance of this schema type.
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.SecurityUsersType.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.SecurityUsersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload lets callers change parsing behaviour, for example the document
          // type or error handling, for this one call.
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.SecurityUsersType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file raises IOException, while content that is not
          // valid XML for this type raises XmlException.
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.SecurityUsersType.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.SecurityUsersType.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access failures surface as
          // IOException.
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.SecurityUsersType.type, null );}
        
        /** @param u the URL from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.SecurityUsersType.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; closing it stays with the caller.
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.SecurityUsersType.type, null );}
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.SecurityUsersType.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already decoded characters, so any encoding declared in the XML
          // does not change how the text is read.
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.SecurityUsersType.type, null );}
        
        /** @param r the Reader from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.SecurityUsersType.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the caller positions it on the element
          // to bind.
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.SecurityUsersType.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.SecurityUsersType.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node as the root of this type.
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.SecurityUsersType.type, null );}
        
        /** @param node the Node from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.SecurityUsersType.type, options );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API and can also fail with its XMLStreamException.
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.SecurityUsersType.type, null );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.SecurityUsersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.SecurityUsersType.type, options );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read,
          // instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.SecurityUsersType.type, null );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.SecurityUsersType.type, options );}
        
        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
