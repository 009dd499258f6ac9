/*
 * Defines a typed XMLBeans view of an XML document whose single root element holds one
 * RreturnRyfMerBalanceSelectReqType value, with accessors to read, replace or append that element.
 * The static type field binds the interface to its schema type once, when the interface is
 * initialised. Every Factory method passes that same type to the XmlBeans context type loader, so
 * whatever it builds or parses comes back typed as this interface. Callers get an instance from
 * Factory first, then reach the request content through the accessors.
 */
package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rreturnRyfMerBalanceSelectReq element.
 *
 * This is a complex type.
 */
public interface RreturnRyfMerBalanceSelectReqDocument extends XmlObject
{
    /**
     * Looked up once during interface initialisation. The schema type system is found by name
     * through the class loader that loaded this interface, and the handle then selects this
     * document type within it. Every Factory method depends on this field, so an exception during
     * this lookup stops the interface from initialising and no Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RreturnRyfMerBalanceSelectReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8873D7E9CA2A42B224E2A02441803EB4").resolveHandle("rreturnryfmerbalanceselectreq45b6doctype");
    
    /**
     * Gets the "rreturnRyfMerBalanceSelectReq" element
     */
    RreturnRyfMerBalanceSelectReqType getRreturnRyfMerBalanceSelectReq();
    
    /**
     * Sets the "rreturnRyfMerBalanceSelectReq" element
     */
    void setRreturnRyfMerBalanceSelectReq(RreturnRyfMerBalanceSelectReqType rreturnRyfMerBalanceSelectReq);
    
    /**
     * Appends and returns a new empty "rreturnRyfMerBalanceSelectReq" element
     */
    RreturnRyfMerBalanceSelectReqType addNewRreturnRyfMerBalanceSelectReq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which works from
         * the current thread's context class loader rather than the loader used for the type
         * field. Null options means the loader's defaults apply. The root element still has to be
         * added afterwards, for example with addNewRreturnRyfMerBalanceSelectReq.
         */
        public static RreturnRyfMerBalanceSelectReqDocument newInstance() {
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().newInstance( RreturnRyfMerBalanceSelectReqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go straight to the loader and
         * control how the new document is created.
         */
        public static RreturnRyfMerBalanceSelectReqDocument newInstance( XmlOptions options ) {
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().newInstance( RreturnRyfMerBalanceSelectReqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RreturnRyfMerBalanceSelectReqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML is
          // reported as an XmlException instead of a partial object.
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RreturnRyfMerBalanceSelectReqDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; every option-taking overload below treats its
         * options the same way for its own input source.
         */
        public static RreturnRyfMerBalanceSelectReqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RreturnRyfMerBalanceSelectReqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RreturnRyfMerBalanceSelectReqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file; an IOException surfaces if the file cannot be read,
          // separately from XmlException for bad content.
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( file, RreturnRyfMerBalanceSelectReqDocument.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( file, RreturnRyfMerBalanceSelectReqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RreturnRyfMerBalanceSelectReqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it the same way; access failures surface
          // as IOException.
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( u, RreturnRyfMerBalanceSelectReqDocument.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( u, RreturnRyfMerBalanceSelectReqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RreturnRyfMerBalanceSelectReqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser decides the character encoding; the call
          // reads from the stream.
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( is, RreturnRyfMerBalanceSelectReqDocument.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( is, RreturnRyfMerBalanceSelectReqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RreturnRyfMerBalanceSelectReqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( r, RreturnRyfMerBalanceSelectReqDocument.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( r, RreturnRyfMerBalanceSelectReqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RreturnRyfMerBalanceSelectReqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events supplied by a StAX reader; unlike the file and
          // stream forms, no IOException is declared.
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( sr, RreturnRyfMerBalanceSelectReqDocument.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( sr, RreturnRyfMerBalanceSelectReqDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static RreturnRyfMerBalanceSelectReqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into this document type instead of reading text.
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( node, RreturnRyfMerBalanceSelectReqDocument.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( node, RreturnRyfMerBalanceSelectReqDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source, whose reading can also raise
         * XMLStreamException.
         */
        public static RreturnRyfMerBalanceSelectReqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( xis, RreturnRyfMerBalanceSelectReqDocument.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RreturnRyfMerBalanceSelectReqDocument) XmlBeans.getContextTypeLoader().parse( xis, RreturnRyfMerBalanceSelectReqDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream wrapping the given one that checks events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RreturnRyfMerBalanceSelectReqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RreturnRyfMerBalanceSelectReqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
