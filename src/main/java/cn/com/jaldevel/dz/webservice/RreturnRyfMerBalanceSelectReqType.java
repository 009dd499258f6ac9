/*
 * Describes a complex XML value with three string elements, trace, merCode and merBalance, each
 * readable and writable either as a plain Java String or as an XmlString. The get and set pairs
 * convert between Java strings and the element text, while the xget and xset pairs hand over the
 * XML value objects themselves. The static type field ties the interface to its schema type, and
 * the nested Factory passes that type to the XmlBeans context type loader to create or parse
 * instances. RreturnRyfMerBalanceSelectReqDocument holds one value of this type as its root
 * element, and most callers reach it through that document.
 */
package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rreturnRyfMerBalanceSelectReqType.
 *
 * This is a complex type.
 */
public interface RreturnRyfMerBalanceSelectReqType extends XmlObject
{
    /**
     * Resolved once when the interface initialises, using the same named type system and class
     * loader lookup as the document interface but a different handle, so both interfaces come from
     * one schema type system. If this lookup throws, the interface cannot initialise and none of
     * the Factory methods below can run. The Factory creates and parses this element content type,
     * not a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RreturnRyfMerBalanceSelectReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8873D7E9CA2A42B224E2A02441803EB4").resolveHandle("rreturnryfmerbalanceselectreqtype8a8ctype");
    
    /**
     * Gets the "trace" element
     */
    java.lang.String getTrace();
    
    /**
     * Gets (as xml) the "trace" element
     */
    org.apache.xmlbeans.XmlString xgetTrace();
    
    /**
     * Sets the "trace" element
     */
    void setTrace(java.lang.String trace);
    
    /**
     * Sets (as xml) the "trace" element
     */
    void xsetTrace(org.apache.xmlbeans.XmlString trace);
    
    /**
     * Gets the "merCode" element
     */
    java.lang.String getMerCode();
    
    /**
     * Gets (as xml) the "merCode" element
     */
    org.apache.xmlbeans.XmlString xgetMerCode();
    
    /**
     * Sets the "merCode" element
     */
    void setMerCode(java.lang.String merCode);
    
    /**
     * Sets (as xml) the "merCode" element
     */
    void xsetMerCode(org.apache.xmlbeans.XmlString merCode);
    
    /**
     * Gets the "merBalance" element
     */
    java.lang.String getMerBalance();
    
    /**
     * Gets (as xml) the "merBalance" element
     */
    org.apache.xmlbeans.XmlString xgetMerBalance();
    
    /**
     * Sets the "merBalance" element
     */
    void setMerBalance(java.lang.String merBalance);
    
    /**
     * Sets (as xml) the "merBalance" element
     */
    void xsetMerBalance(org.apache.xmlbeans.XmlString merBalance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no trace, merCode or merBalance content; the caller sets
         * the elements afterwards. To place a value inside a document instead, the document's
         * addNewRreturnRyfMerBalanceSelectReq creates one already in position. Null options means
         * the loader's defaults.
         */
        public static RreturnRyfMerBalanceSelectReqType newInstance() {
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().newInstance( RreturnRyfMerBalanceSelectReqType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options handed unchanged to the loader.
         */
        public static RreturnRyfMerBalanceSelectReqType newInstance( XmlOptions options ) {
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().newInstance( RreturnRyfMerBalanceSelectReqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RreturnRyfMerBalanceSelectReqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this content type rather than the document type, so the result
          // is read as the three-element body. Malformed XML raises XmlException instead of
          // returning a partial object.
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RreturnRyfMerBalanceSelectReqType.type, null );
        }
        
        /**
         * The options pass to the loader unchanged; each option-taking overload below treats its
         * options the same way.
         */
        public static RreturnRyfMerBalanceSelectReqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RreturnRyfMerBalanceSelectReqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RreturnRyfMerBalanceSelectReqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from a file; an unreadable file surfaces as IOException, separate from
          // XmlException for invalid content.
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( file, RreturnRyfMerBalanceSelectReqType.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( file, RreturnRyfMerBalanceSelectReqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RreturnRyfMerBalanceSelectReqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing; access failures surface as
          // IOException.
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( u, RreturnRyfMerBalanceSelectReqType.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( u, RreturnRyfMerBalanceSelectReqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RreturnRyfMerBalanceSelectReqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding; the call reads
          // from the stream.
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( is, RreturnRyfMerBalanceSelectReqType.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( is, RreturnRyfMerBalanceSelectReqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RreturnRyfMerBalanceSelectReqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( r, RreturnRyfMerBalanceSelectReqType.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( r, RreturnRyfMerBalanceSelectReqType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RreturnRyfMerBalanceSelectReqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX reader events; only XmlException is declared here, with no
          // IOException.
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( sr, RreturnRyfMerBalanceSelectReqType.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( sr, RreturnRyfMerBalanceSelectReqType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static RreturnRyfMerBalanceSelectReqType parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into this type without reading text.
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( node, RreturnRyfMerBalanceSelectReqType.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( node, RreturnRyfMerBalanceSelectReqType.type, options );
        }
        
        public static RreturnRyfMerBalanceSelectReqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source, which can also raise
          // XMLStreamException.
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( xis, RreturnRyfMerBalanceSelectReqType.type, null );
        }
        
        public static RreturnRyfMerBalanceSelectReqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RreturnRyfMerBalanceSelectReqType) XmlBeans.getContextTypeLoader().parse( xis, RreturnRyfMerBalanceSelectReqType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this content type as they are read,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RreturnRyfMerBalanceSelectReqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RreturnRyfMerBalanceSelectReqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
