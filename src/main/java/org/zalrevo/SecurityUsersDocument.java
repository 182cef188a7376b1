/*
 * Wraps an XML document whose root is the securityUsers element, and exposes that element as a
 * SecurityUsersType through get, set and add-new accessors. The `type` constant is found once, at
 * interface initialization, through this interface's class loader, from the same named type system
 * that AuthoritiesType and GroupsType use. The Factory is the entry point for loading such a
 * document. Its parse overloads accept text, files, URLs, byte and character streams, StAX and
 * XMLBeans streams and DOM nodes, send them through the context type loader with `type` as the
 * expected type, and cast the result. Each overload comes in a pair: one passes null options and
 * one passes the caller's.
 */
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
 * An XML document.
 * Java type: org.zalrevo.SecurityUsersDocument
 */
public interface SecurityUsersDocument extends XmlObject {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.zalrevo.SecurityUsersDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9921F836C330C87634D318724D55E1FD").resolveHandle("securityusers6b56doctype");
    
    /**
     * Gets the "securityUsers" element
     */
    org.zalrevo.SecurityUsersType getSecurityUsers();
    
    /**
     * Sets the "securityUsers" element
     */
    void setSecurityUsers(org.zalrevo.SecurityUsersType securityUsers);
    
    /**
     * Appends and returns a new empty "securityUsers" element
     */
    org.zalrevo.SecurityUsersType addNewSecurityUsers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zalrevo.SecurityUsersDocument newInstance() {
          // Creates an empty document of this type through the current thread's context type
          // loader; the securityUsers element still has to be supplied afterwards, for example
          // with addNewSecurityUsers.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().newInstance(org.zalrevo.SecurityUsersDocument.type, null); }
        
        public static org.zalrevo.SecurityUsersDocument newInstance(XmlOptions options) {
          // Takes the same path as the no-argument form, but the caller's options go to the loader
          // instead of null.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().newInstance(org.zalrevo.SecurityUsersDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.SecurityUsersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text expecting this document type, so the object returned is the whole
          // document, and getSecurityUsers reaches the root element's content from it.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zalrevo.SecurityUsersDocument.type, null); }
        
        public static org.zalrevo.SecurityUsersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the single-argument parse, with the caller's options applied to parsing.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zalrevo.SecurityUsersDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.SecurityUsersDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file is an IOException, while malformed or unexpected content is
          // an XmlException.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(file, org.zalrevo.SecurityUsersDocument.type, null); }
        
        public static org.zalrevo.SecurityUsersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(file, org.zalrevo.SecurityUsersDocument.type, options); }
        
        public static org.zalrevo.SecurityUsersDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so fetch problems reach the caller as IOException.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(u, org.zalrevo.SecurityUsersDocument.type, null); }
        
        public static org.zalrevo.SecurityUsersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(u, org.zalrevo.SecurityUsersDocument.type, options); }
        
        public static org.zalrevo.SecurityUsersDocument parse(InputStream is) throws XmlException, IOException {
          // Given raw bytes, the parser determines the character encoding from the document rather
          // than from the caller.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(is, org.zalrevo.SecurityUsersDocument.type, null); }
        
        public static org.zalrevo.SecurityUsersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(is, org.zalrevo.SecurityUsersDocument.type, options); }
        
        public static org.zalrevo.SecurityUsersDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already turned the bytes into characters, so the XML declaration's
          // encoding is not used for decoding.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(r, org.zalrevo.SecurityUsersDocument.type, null); }
        
        public static org.zalrevo.SecurityUsersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(r, org.zalrevo.SecurityUsersDocument.type, options); }
        
        public static org.zalrevo.SecurityUsersDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, because I/O is
          // the reader's concern.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zalrevo.SecurityUsersDocument.type, null); }
        
        public static org.zalrevo.SecurityUsersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zalrevo.SecurityUsersDocument.type, options); }
        
        public static org.zalrevo.SecurityUsersDocument parse(Node node) throws XmlException {
          // Uses an existing DOM node as the source, with no serialized text involved.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(node, org.zalrevo.SecurityUsersDocument.type, null); }
        
        public static org.zalrevo.SecurityUsersDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(node, org.zalrevo.SecurityUsersDocument.type, options); }
        
        public static org.zalrevo.SecurityUsersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans event stream, and failures in that stream surface as
          // XMLStreamException.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zalrevo.SecurityUsersDocument.type, null); }
        
        public static org.zalrevo.SecurityUsersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zalrevo.SecurityUsersDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this document type while they are
          // read; it returns a stream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zalrevo.SecurityUsersDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zalrevo.SecurityUsersDocument.type, options); }
        
        /**
         * Keeping the constructor private, on a final class, means the Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
