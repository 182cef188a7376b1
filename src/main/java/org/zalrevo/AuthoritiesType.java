/*
 * Describes a schema simple type whose value is a list, with methods that return the items as
 * plain Java values or as XML-typed values, and setters that take a java.util.List. The `type`
 * constant is resolved once, when the interface is initialized, by loading a named type system
 * through this interface's own class loader and looking up a handle in it. Every Factory method
 * depends on `type`. The nested Factory creates, parses and validates values of that schema type.
 * Each method passes `type` to XMLBeans and casts the result back to this interface, and the
 * overloads come in pairs that differ only in passing null or the caller's options.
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
 * Java type: org.zalrevo.AuthoritiesType
 */
public interface AuthoritiesType extends XmlAnySimpleType {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.zalrevo.AuthoritiesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9921F836C330C87634D318724D55E1FD").resolveHandle("authoritiestype5859type");
    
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
         * Unlike the rest of the Factory, this asks the schema type itself to build a value from
         * obj instead of going through the context type loader, so the thread's context class
         * loader plays no part here.
         */
        public static org.zalrevo.AuthoritiesType newValue(Object obj) {
          return (org.zalrevo.AuthoritiesType) type.newValue(obj); }
        
        /**
         * Goes through the type loader for the current thread's context class loader and asks it
         * for an empty instance of `type`; null options mean XMLBeans defaults apply.
         */
        public static org.zalrevo.AuthoritiesType newInstance() {
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().newInstance(org.zalrevo.AuthoritiesType.type, null); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static org.zalrevo.AuthoritiesType newInstance(XmlOptions options) {
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().newInstance(org.zalrevo.AuthoritiesType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.AuthoritiesType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing `type` tells the loader which schema type to build, and the result is then
          // cast to this interface; text that cannot be parsed surfaces as XmlException.
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zalrevo.AuthoritiesType.type, null); }
        
        public static org.zalrevo.AuthoritiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zalrevo.AuthoritiesType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.AuthoritiesType parse(File file) throws XmlException, IOException {
          // Two kinds of failure stay apart: trouble reading the file is an IOException, and
          // trouble with its content is an XmlException.
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(file, org.zalrevo.AuthoritiesType.type, null); }
        
        public static org.zalrevo.AuthoritiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(file, org.zalrevo.AuthoritiesType.type, options); }
        
        public static org.zalrevo.AuthoritiesType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access problems arrive as
          // IOException.
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(u, org.zalrevo.AuthoritiesType.type, null); }
        
        public static org.zalrevo.AuthoritiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(u, org.zalrevo.AuthoritiesType.type, options); }
        
        public static org.zalrevo.AuthoritiesType parse(InputStream is) throws XmlException, IOException {
          // The stream carries bytes, so the parser works out the character encoding from the XML
          // content rather than having the caller supply it.
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(is, org.zalrevo.AuthoritiesType.type, null); }
        
        public static org.zalrevo.AuthoritiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(is, org.zalrevo.AuthoritiesType.type, options); }
        
        public static org.zalrevo.AuthoritiesType parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not control decoding here.
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(r, org.zalrevo.AuthoritiesType.type, null); }
        
        public static org.zalrevo.AuthoritiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(r, org.zalrevo.AuthoritiesType.type, options); }
        
        public static org.zalrevo.AuthoritiesType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the caller's StAX reader owns the underlying
          // input.
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(sr, org.zalrevo.AuthoritiesType.type, null); }
        
        public static org.zalrevo.AuthoritiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(sr, org.zalrevo.AuthoritiesType.type, options); }
        
        public static org.zalrevo.AuthoritiesType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM tree instead of from serialized text.
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(node, org.zalrevo.AuthoritiesType.type, null); }
        
        public static org.zalrevo.AuthoritiesType parse(Node node, XmlOptions options) throws XmlException {
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(node, org.zalrevo.AuthoritiesType.type, options); }
        
        public static org.zalrevo.AuthoritiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans event stream; problems inside that stream come back as
          // XMLStreamException.
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(xis, org.zalrevo.AuthoritiesType.type, null); }
        
        public static org.zalrevo.AuthoritiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.zalrevo.AuthoritiesType) XmlBeans.getContextTypeLoader().parse(xis, org.zalrevo.AuthoritiesType.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks events against `type` as they pass through;
          // nothing is cast because a stream comes back, not a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zalrevo.AuthoritiesType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zalrevo.AuthoritiesType.type, options); }
        
        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods, since it can be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
