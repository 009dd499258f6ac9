/*
 * Describes the content of the ManualSummaryCupsOriginal element as an Apache XMLBeans type with
 * four values. Trace and SummaryDate are strings, InstId is an int, and IssueInstant is a
 * date-time held in a Calendar. Each value has a plain getter and setter that convert to Java
 * types, and an x-prefixed pair that works with the schema-typed XmlString, XmlInt or XmlDateTime
 * objects, which keep the XML form and can be validated on their own. Only IssueInstant has isSet
 * and unset methods, so it is the one value this interface treats as optional. Instances usually
 * come from ManualSummaryCupsOriginalDocument, but the nested Factory can also create or parse
 * this type directly.
 */
package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance is a live XMLBeans view over an XML store: setters change the underlying XML at
 * once, and an instance obtained from a document reflects later edits to that document. Before
 * reading IssueInstant, isSetIssueInstant tells whether the value is present at all.
 */
public interface ManualSummaryCupsOriginalType
    extends XmlObject
{
    /**
     * Taken from the same type system as the document type, but with the handle for the element's
     * content type rather than for the document. Every Factory method below creates, parses or
     * validates against this content type, not the wrapping document.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManualSummaryCupsOriginalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("manualsummarycupsoriginaltype9da9type");
    
    /**
     * Gets the "Trace" value
     */
    java.lang.String getTrace();
    
    /**
     * Gets (as xml) the "Trace" value
     */
    org.apache.xmlbeans.XmlString xgetTrace();
    
    /**
     * Sets the "Trace" value
     */
    void setTrace(java.lang.String trace);
    
    /**
     * Sets (as xml) the "Trace" value
     */
    void xsetTrace(org.apache.xmlbeans.XmlString trace);
    
    /**
     * Gets the "InstId" value
     */
    int getInstId();
    
    /**
     * Gets (as xml) the "InstId" value
     */
    org.apache.xmlbeans.XmlInt xgetInstId();
    
    /**
     * Sets the "InstId" value
     */
    void setInstId(int instId);
    
    /**
     * Sets (as xml) the "InstId" value
     */
    void xsetInstId(org.apache.xmlbeans.XmlInt instId);
    
    /**
     * Gets the "SummaryDate" value
     */
    java.lang.String getSummaryDate();
    
    /**
     * Gets (as xml) the "SummaryDate" value
     */
    org.apache.xmlbeans.XmlString xgetSummaryDate();
    
    /**
     * Sets the "SummaryDate" value
     */
    void setSummaryDate(java.lang.String summaryDate);
    
    /**
     * Sets (as xml) the "SummaryDate" value
     */
    void xsetSummaryDate(org.apache.xmlbeans.XmlString summaryDate);
    
    /**
     * Gets the "IssueInstant" value
     */
    java.util.Calendar getIssueInstant();
    
    /**
     * Gets (as xml) the "IssueInstant" value
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();
    
    /**
     * True if has "IssueInstant" value
     */
    boolean isSetIssueInstant();
    
    /**
     * Sets the "IssueInstant" value
     */
    void setIssueInstant(java.util.Calendar issueInstant);
    
    /**
     * Sets (as xml) the "IssueInstant" value
     */
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);
    
    /**
     * Unsets the "IssueInstant" value
     */
    void unsetIssueInstant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance that is not inside any document. It can be
         * placed in one through ManualSummaryCupsOriginalDocument.setManualSummaryCupsOriginal, or
         * the content can instead be built in place with addNewManualSummaryCupsOriginal on a
         * document.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType newInstance() {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, null );
        }
        
        /**
         * Options are applied while creating the new store; null behaves like the no-argument
         * overload.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType newInstance(XmlOptions options) {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the result to this content type. Unparsable XML, or
          // content the loader cannot treat as this type, raises XmlException.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String overload with caller-supplied loading options, such as whitespace or comment
          // stripping.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; read failures raise IOException, and content errors raise
          // XmlException.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with caller-supplied loading options.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so it can block and can fail with IOException.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with caller-supplied loading options.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and decodes them by XML encoding
          // detection, not by the platform charset.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream overload with caller-supplied loading options.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters directly, so an encoding in the XML declaration does
          // not change decoding.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with caller-supplied loading options.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX overload; only XmlException is declared, with no IOException.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with caller-supplied loading options.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads XML already held as a W3C DOM node through this typed view.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller-supplied loading options.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event-stream overload; errors from the stream surface as XMLStreamException.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream overload with caller-supplied loading options.
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks streamed events against this content type rather than the document type, and
          // returns the wrapping stream instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options that control how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.ManualSummaryCupsOriginalType.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
