/*
 * Binds an XML document whose root is the manualSummaryZhongxinOriginal element to a typed
 * XMLBeans object, so callers can create, parse, validate and edit it without handling raw XML.
 * The interface's static type field is resolved once, when the interface is initialised, from a
 * compiled type system found through this class's own class loader. Every Factory method hands
 * that type to XmlBeans.getContextTypeLoader(), the loader for the current thread's context class
 * loader, and casts the result back to this interface. After creating or parsing a document,
 * callers reach the root through getManualSummaryZhongxinOriginal,
 * setManualSummaryZhongxinOriginal or addNewManualSummaryZhongxinOriginal.
 */
package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument
 */
public interface ManualSummaryZhongxinOriginalDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system shipped with this class. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ManualSummaryZhongxinOriginalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449")
            .resolveHandle("manualsummaryzhongxinoriginal9da5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; a caller building one from scratch
         * normally calls addNewManualSummaryZhongxinOriginal next, and
         * getManualSummaryZhongxinOriginal on a fresh instance has no element to return until that
         * happens.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument newInstance() {
          // The cast holds because the loader is asked for exactly this schema type; a null
          // options argument means XMLBeans' default creation settings.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass creation settings; passing null
         * here behaves like the overload above.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument newInstance( XmlOptions options ) {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML in one pass; malformed text, or input the loader
          // rejects for this document type, surfaces as XmlException rather than as a partly
          // filled object.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, null ); }
        
        /**
         * Each parse overload with an XmlOptions parameter passes the options unchanged to the
         * loader, so load settings such as line-number tracking come from the caller, while the
         * overload without one passes null for the defaults.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so failures split two ways: IOException for problems opening
          // or reading it, XmlException for content that does not parse as this document.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, null ); }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader itself, so network or resource errors come back
         * as IOException from this call.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, null ); }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, options ); }
        
        /**
         * Reads bytes, leaving the character encoding to be worked out from the XML content rather
         * than from the caller.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, null ); }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, options ); }
        
        /**
         * Takes characters that have already been decoded, so any encoding named in the XML
         * declaration does not govern how the input is read.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, null ); }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming the events it supplies rather than
         * reparsing text, which suits callers that already hold a streaming reader.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, null ); }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, options ); }
        
        /**
         * Copies from an existing DOM node into a new XMLBeans store; later edits to the returned
         * object are made in that store, not in the DOM tree.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, null ); }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event source and can also throw that package's
         * XMLStreamException, which is separate from javax.xml.stream.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, null ); }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream, not a document: as events are pulled from it they are
         * checked against this document type, so problems show up during reading instead of after
         * a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder, so it is never instantiated
         * and every method is called as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "manualSummaryZhongxinOriginal" element
     */
    cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalType getManualSummaryZhongxinOriginal();
    
    /**
     * Sets the "manualSummaryZhongxinOriginal" element
     */
    void setManualSummaryZhongxinOriginal(cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalType manualSummaryZhongxinOriginal);
    
    /**
     * Appends and returns a new empty "manualSummaryZhongxinOriginal" element
     */
    cn.com.jaldevel.dz.webservice.ManualSummaryZhongxinOriginalType addNewManualSummaryZhongxinOriginal();
}
