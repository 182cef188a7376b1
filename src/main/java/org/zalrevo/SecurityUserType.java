package org.zalrevo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.zalrevo.SecurityUserType
 */
public interface SecurityUserType extends XmlObject {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.zalrevo.SecurityUserType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9921F836C330C87634D318724D55E1FD").resolveHandle("securityusertype5b95type");
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Gets the "ipLimits" element
     */
    java.lang.String getIpLimits();
    
    /**
     * Gets (as xml) the "ipLimits" element
     */
    org.apache.xmlbeans.XmlString xgetIpLimits();
    
    /**
     * Sets the "ipLimits" element
     */
    void setIpLimits(java.lang.String ipLimits);
    
    /**
     * Sets (as xml) the "ipLimits" element
     */
    void xsetIpLimits(org.apache.xmlbeans.XmlString ipLimits);
    
    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();
    
    /**
     * Gets the "accountNonExpired" element
     */
    boolean getAccountNonExpired();
    
    /**
     * Gets (as xml) the "accountNonExpired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccountNonExpired();
    
    /**
     * True if has "accountNonExpired" element
     */
    boolean isSetAccountNonExpired();
    
    /**
     * Sets the "accountNonExpired" element
     */
    void setAccountNonExpired(boolean accountNonExpired);
    
    /**
     * Sets (as xml) the "accountNonExpired" element
     */
    void xsetAccountNonExpired(org.apache.xmlbeans.XmlBoolean accountNonExpired);
    
    /**
     * Unsets the "accountNonExpired" element
     */
    void unsetAccountNonExpired();
    
    /**
     * Gets the "credentialsNonExpired" element
     */
    boolean getCredentialsNonExpired();
    
    /**
     * Gets (as xml) the "credentialsNonExpired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCredentialsNonExpired();
    
    /**
     * True if has "credentialsNonExpired" element
     */
    boolean isSetCredentialsNonExpired();
    
    /**
     * Sets the "credentialsNonExpired" element
     */
    void setCredentialsNonExpired(boolean credentialsNonExpired);
    
    /**
     * Sets (as xml) the "credentialsNonExpired" element
     */
    void xsetCredentialsNonExpired(org.apache.xmlbeans.XmlBoolean credentialsNonExpired);
    
    /**
     * Unsets the "credentialsNonExpired" element
     */
    void unsetCredentialsNonExpired();
    
    /**
     * Gets the "accountNonLocked" element
     */
    boolean getAccountNonLocked();
    
    /**
     * Gets (as xml) the "accountNonLocked" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccountNonLocked();
    
    /**
     * True if has "accountNonLocked" element
     */
    boolean isSetAccountNonLocked();
    
    /**
     * Sets the "accountNonLocked" element
     */
    void setAccountNonLocked(boolean accountNonLocked);
    
    /**
     * Sets (as xml) the "accountNonLocked" element
     */
    void xsetAccountNonLocked(org.apache.xmlbeans.XmlBoolean accountNonLocked);
    
    /**
     * Unsets the "accountNonLocked" element
     */
    void unsetAccountNonLocked();
    
    /**
     * Gets the "grantedAuthorities" element
     */
    java.util.List getGrantedAuthorities();
    
    /**
     * Gets (as xml) the "grantedAuthorities" element
     */
    org.zalrevo.AuthoritiesType xgetGrantedAuthorities();
    
    /**
     * Sets the "grantedAuthorities" element
     */
    void setGrantedAuthorities(java.util.List grantedAuthorities);
    
    /**
     * Sets (as xml) the "grantedAuthorities" element
     */
    void xsetGrantedAuthorities(org.zalrevo.AuthoritiesType grantedAuthorities);
    
    /**
     * Gets the "groups" element
     */
    java.util.List getGroups();
    
    /**
     * Gets (as xml) the "groups" element
     */
    org.zalrevo.GroupsType xgetGroups();
    
    /**
     * Sets the "groups" element
     */
    void setGroups(java.util.List groups);
    
    /**
     * Sets (as xml) the "groups" element
     */
    void xsetGroups(org.zalrevo.GroupsType groups);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements, so the string getters return null and the boolean
         * elements report false from their isSet methods until they are set.
         */
        public static org.zalrevo.SecurityUserType newInstance() {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().newInstance(org.zalrevo.SecurityUserType.type, null); }
        
        /**
         * A null options argument behaves like the no-argument overload; options given here apply
         * only to this new instance.
         */
        public static org.zalrevo.SecurityUserType newInstance(XmlOptions options) {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().newInstance(org.zalrevo.SecurityUserType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.SecurityUserType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is typed against this user schema type, so a root element of any other type
          // fails with an XmlException instead of returning a mistyped object.
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zalrevo.SecurityUserType.type, null); }
        
        public static org.zalrevo.SecurityUserType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zalrevo.SecurityUserType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.SecurityUserType parse(File file) throws XmlException, IOException {
          // The whole file is read during the call; an unreadable file surfaces as an IOException,
          // and schema mismatches surface as an XmlException.
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(file, org.zalrevo.SecurityUserType.type, null); }
        
        public static org.zalrevo.SecurityUserType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(file, org.zalrevo.SecurityUserType.type, options); }
        
        public static org.zalrevo.SecurityUserType parse(URL u) throws XmlException, IOException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(u, org.zalrevo.SecurityUserType.type, null); }
        
        public static org.zalrevo.SecurityUserType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(u, org.zalrevo.SecurityUserType.type, options); }
        
        /**
         * The caller keeps ownership of the stream and must close it after the parse returns.
         */
        public static org.zalrevo.SecurityUserType parse(InputStream is) throws XmlException, IOException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(is, org.zalrevo.SecurityUserType.type, null); }
        
        public static org.zalrevo.SecurityUserType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(is, org.zalrevo.SecurityUserType.type, options); }
        
        public static org.zalrevo.SecurityUserType parse(Reader r) throws XmlException, IOException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(r, org.zalrevo.SecurityUserType.type, null); }
        
        public static org.zalrevo.SecurityUserType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(r, org.zalrevo.SecurityUserType.type, options); }
        
        /**
         * Parsing starts from the reader's current position, so the caller must place it at the
         * user element.
         */
        public static org.zalrevo.SecurityUserType parse(XMLStreamReader sr) throws XmlException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(sr, org.zalrevo.SecurityUserType.type, null); }
        
        public static org.zalrevo.SecurityUserType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(sr, org.zalrevo.SecurityUserType.type, options); }
        
        /**
         * The DOM node is read into a new XmlBeans store, so later changes to the node are not
         * seen by the returned object.
         */
        public static org.zalrevo.SecurityUserType parse(Node node) throws XmlException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(node, org.zalrevo.SecurityUserType.type, null); }
        
        public static org.zalrevo.SecurityUserType parse(Node node, XmlOptions options) throws XmlException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(node, org.zalrevo.SecurityUserType.type, options); }
        
        /**
         * The parse consumes events from the given stream, which then cannot be read again for the
         * same content.
         */
        public static org.zalrevo.SecurityUserType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(xis, org.zalrevo.SecurityUserType.type, null); }
        
        public static org.zalrevo.SecurityUserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.zalrevo.SecurityUserType) XmlBeans.getContextTypeLoader().parse(xis, org.zalrevo.SecurityUserType.type, options); }
        
        /**
         * The returned stream checks events against this user type while they are read, so errors
         * surface during iteration and not at the time of this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zalrevo.SecurityUserType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zalrevo.SecurityUserType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
