/*
 * Describes a list-valued schema simple type, with methods that read its items as Java values or
 * as XML values and set them from a java.util.List. Its `type` comes through this interface's
 * class loader from the same named type system that AuthoritiesType loads, but under a different
 * handle. The two interfaces therefore share their accessors and Factory shape but are distinct
 * schema types. Every Factory method feeds `type` to XMLBeans and casts what comes back to this
 * interface. Each overload without options passes null, and its twin with options forwards the
 * caller's.
 */
package org.zalrevo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.zalrevo.GroupsType
 */
public interface GroupsType extends XmlAnySimpleType {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.zalrevo.GroupsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9921F836C330C87634D318724D55E1FD").resolveHandle("groupstypec6fetype");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List listValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value through the schema type directly, without the type loader that
         * the other Factory methods use.
         */
        public static org.zalrevo.GroupsType newValue(Object obj) {
          return (org.zalrevo.GroupsType) type.newValue(obj); }
        
        public static org.zalrevo.GroupsType newInstance() {
          // Asks the context type loader, which is tied to the current thread's context class
          // loader, for a fresh empty instance of `type` with default options.
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().newInstance(org.zalrevo.GroupsType.type, null); }
        
        public static org.zalrevo.GroupsType newInstance(XmlOptions options) {
          // Takes the same creation path, with the caller's options in place of null.
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().newInstance(org.zalrevo.GroupsType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.GroupsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with `type` as the target; input that cannot be parsed raises
          // XmlException.
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zalrevo.GroupsType.type, null); }
        
        public static org.zalrevo.GroupsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zalrevo.GroupsType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.GroupsType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from content errors, which
          // raise XmlException.
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(file, org.zalrevo.GroupsType.type, null); }
        
        public static org.zalrevo.GroupsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(file, org.zalrevo.GroupsType.type, options); }
        
        public static org.zalrevo.GroupsType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL, so connection failures appear as IOException.
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(u, org.zalrevo.GroupsType.type, null); }
        
        public static org.zalrevo.GroupsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(u, org.zalrevo.GroupsType.type, options); }
        
        public static org.zalrevo.GroupsType parse(InputStream is) throws XmlException, IOException {
          // For byte input, the parser decides the character encoding from the document itself.
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(is, org.zalrevo.GroupsType.type, null); }
        
        public static org.zalrevo.GroupsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(is, org.zalrevo.GroupsType.type, options); }
        
        public static org.zalrevo.GroupsType parse(Reader r) throws XmlException, IOException {
          // Character input skips encoding detection, because the Reader has already decoded the
          // text.
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(r, org.zalrevo.GroupsType.type, null); }
        
        public static org.zalrevo.GroupsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(r, org.zalrevo.GroupsType.type, options); }
        
        public static org.zalrevo.GroupsType parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared here, because I/O belongs to the StAX reader the caller
          // supplies.
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(sr, org.zalrevo.GroupsType.type, null); }
        
        public static org.zalrevo.GroupsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(sr, org.zalrevo.GroupsType.type, options); }
        
        public static org.zalrevo.GroupsType parse(Node node) throws XmlException {
          // Reads from an already-built DOM node rather than from serialized XML.
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(node, org.zalrevo.GroupsType.type, null); }
        
        public static org.zalrevo.GroupsType parse(Node node, XmlOptions options) throws XmlException {
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(node, org.zalrevo.GroupsType.type, options); }
        
        public static org.zalrevo.GroupsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XMLBeans event stream, whose own failures surface as XMLStreamException.
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(xis, org.zalrevo.GroupsType.type, null); }
        
        public static org.zalrevo.GroupsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.zalrevo.GroupsType) XmlBeans.getContextTypeLoader().parse(xis, org.zalrevo.GroupsType.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates events against `type` as they are read; the
          // result is a stream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zalrevo.GroupsType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zalrevo.GroupsType.type, options); }
        
        /**
         * Because Factory is final and has only a private constructor, it serves purely as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
