/*
 * Models an XML document whose root is a single TimingTaskDzHandlerConf element as a typed
 * XMLBeans object. It also supplies a static factory that creates or parses such documents. The
 * SchemaType constant is resolved once, when the interface is first used. Every factory method
 * passes that constant to the thread's context type loader, so the returned object is bound to
 * this document type and can be cast to the interface. Callers either parse existing XML and read
 * the root through the getter, or create an empty document and then set or add the root element.
 */
package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one timingTaskDzHandlerConf element.
 *
 * This is a complex type.
 */
public interface TimingTaskDzHandlerConfDocument extends XmlObject
{
    /**
     * Resolved once per loading of this interface: the interface's own class loader locates a
     * compiled schema type system, and the handle picks the document type within it. Every factory
     * method below reuses this single value, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimingTaskDzHandlerConfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("timingtaskdzhandlerconf1e90doctype");
    
    /**
     * Gets the "TimingTaskDzHandlerConf" element
     */
    cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfType getTimingTaskDzHandlerConf();
    
    /**
     * Sets the "TimingTaskDzHandlerConf" element
     */
    void setTimingTaskDzHandlerConf(cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfType timingTaskDzHandlerConf);
    
    /**
     * Appends and returns a new empty "TimingTaskDzHandlerConf" element
     */
    cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfType addNewTimingTaskDzHandlerConf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Call addNewTimingTaskDzHandlerConf or
         * setTimingTaskDzHandlerConf to fill it before reading the root back. A null options
         * argument means the loader's defaults.
         */
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument newInstance() {
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, null );
        }
        
        /**
         * Produces the same empty document, but the given options shape how the loader creates it.
         * Passing null here is the same as calling the no-argument form.
         */
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument newInstance( XmlOptions options ) {
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader reads the text and returns it typed as this document, and badly formed XML
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate() on the result when the content must be checked.
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each overload with an options argument behaves like its partner without one, which
          // simply passes null. Options let callers tune parsing, for example which error listener
          // collects problems.
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it surface as IOException, kept
          // separate from XmlException for malformed content.
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures appear as IOException
          // rather than XmlException.
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the XML declaration or
          // a byte order mark.
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded. The reader's own charset decides
          // that.
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader, so the reader is advanced by this call and
          // cannot be reread from the same point afterward.
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, such as a Document or an Element, as the source of the
          // XML.
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface instead of StAX. Stream failures are reported as
          // XMLStreamException and malformed content as XmlException.
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document at all. It returns a wrapper around xis that checks each
          // event against this document type as the caller pulls it, so invalid content is found
          // while reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.TimingTaskDzHandlerConfDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no caller can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
