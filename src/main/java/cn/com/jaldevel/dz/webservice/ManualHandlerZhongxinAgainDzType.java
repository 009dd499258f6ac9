package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML manualHandlerZhongxinAgainDz type.
 *
 * This is a complex type.
 */
public interface ManualHandlerZhongxinAgainDzType extends XmlObject
{
    /**
     * Uses the same type-system name as the document interface, so both depend on the same schema
     * resources; only the handle differs. A mismatch makes initialisation of this interface throw.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ManualHandlerZhongxinAgainDzType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("manualhandlerzhongxinagaindztypecfeetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no child elements. getTrace and getSummaryDate return null,
         * getInstId returns 0 and getInnertTradeHandler returns false, and these last two look the
         * same as stored values. Only issueInstant has isSetIssueInstant and unsetIssueInstant to
         * tell absence apart. originalDzColumn and channelDzColumn start with zero entries, and
         * their indexed accessors throw IndexOutOfBoundsException unless i is below the matching
         * sizeOf...Array() result.
         */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType newInstance() {
          // The result is a detached value of this complex type. To place it in a document, pass
          // it to setManualHandlerZhongxinAgainDz on ManualHandlerZhongxinAgainDzDocument.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means the library defaults.
         */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType newInstance(XmlOptions options) {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text. This type describes element content, not a whole document,
          // so use the document Factory when the root element name must be checked. Parsing does
          // not enforce the schema, so InstId, innertTradeHandler and issueInstant text is only
          // converted when read, and validate() is needed to reject malformed values up front.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding plays
          // no part in decoding.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current position.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(org.w3c.dom.Node node) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans-specific streaming interface, which is deprecated; the
          // XMLStreamReader overloads are the standard alternative.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they are pulled, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Trace" element
     */
    java.lang.String getTrace();
    
    /**
     * Gets (as xml) the "Trace" element
     */
    org.apache.xmlbeans.XmlString xgetTrace();
    
    /**
     * Sets the "Trace" element
     */
    void setTrace(java.lang.String trace);
    
    /**
     * Sets (as xml) the "Trace" element
     */
    void xsetTrace(org.apache.xmlbeans.XmlString trace);
    
    /**
     * Gets the "InstId" element
     */
    int getInstId();
    
    /**
     * Gets (as xml) the "InstId" element
     */
    org.apache.xmlbeans.XmlInt xgetInstId();
    
    /**
     * Sets the "InstId" element
     */
    void setInstId(int instId);
    
    /**
     * Sets (as xml) the "InstId" element
     */
    void xsetInstId(org.apache.xmlbeans.XmlInt instId);
    
    /**
     * Gets the "SummaryDate" element
     */
    java.lang.String getSummaryDate();
    
    /**
     * Gets (as xml) the "SummaryDate" element
     */
    org.apache.xmlbeans.XmlString xgetSummaryDate();
    
    /**
     * Sets the "SummaryDate" element
     */
    void setSummaryDate(java.lang.String summaryDate);
    
    /**
     * Sets (as xml) the "SummaryDate" element
     */
    void xsetSummaryDate(org.apache.xmlbeans.XmlString summaryDate);
    
    /**
     * Gets array of all "originalDzColumn" elements
     */
    java.lang.String[] getOriginalDzColumnArray();
    
    /**
     * Gets ith "originalDzColumn" element
     */
    java.lang.String getOriginalDzColumnArray(int i);
    
    /**
     * Gets (as xml) array of all "originalDzColumn" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOriginalDzColumnArray();
    
    /**
     * Gets (as xml) ith "originalDzColumn" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalDzColumnArray(int i);
    
    /**
     * Returns number of "originalDzColumn" element
     */
    int sizeOfOriginalDzColumnArray();
    
    /**
     * Sets array of all "originalDzColumn" element
     */
    void setOriginalDzColumnArray(java.lang.String[] originalDzColumnArray);
    
    /**
     * Sets ith "originalDzColumn" element
     */
    void setOriginalDzColumnArray(int i, java.lang.String originalDzColumn);
    
    /**
     * Sets (as xml) array of all "originalDzColumn" element
     */
    void xsetOriginalDzColumnArray(org.apache.xmlbeans.XmlString[] originalDzColumnArray);
    
    /**
     * Sets (as xml) ith "originalDzColumn" element
     */
    void xsetOriginalDzColumnArray(int i, org.apache.xmlbeans.XmlString originalDzColumn);
    
    /**
     * Inserts the value as the ith "originalDzColumn" element
     */
    void insertOriginalDzColumn(int i, java.lang.String originalDzColumn);
    
    /**
     * Appends the value as the last "originalDzColumn" element
     */
    void addOriginalDzColumn(java.lang.String originalDzColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalDzColumn" element
     */
    org.apache.xmlbeans.XmlString insertNewOriginalDzColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "originalDzColumn" element
     */
    org.apache.xmlbeans.XmlString addNewOriginalDzColumn();
    
    /**
     * Removes the ith "originalDzColumn" element
     */
    void removeOriginalDzColumn(int i);
    
    /**
     * Gets array of all "channelDzColumn" elements
     */
    java.lang.String[] getChannelDzColumnArray();
    
    /**
     * Gets ith "channelDzColumn" element
     */
    java.lang.String getChannelDzColumnArray(int i);
    
    /**
     * Gets (as xml) array of all "channelDzColumn" elements
     */
    org.apache.xmlbeans.XmlString[] xgetChannelDzColumnArray();
    
    /**
     * Gets (as xml) ith "channelDzColumn" element
     */
    org.apache.xmlbeans.XmlString xgetChannelDzColumnArray(int i);
    
    /**
     * Returns number of "channelDzColumn" element
     */
    int sizeOfChannelDzColumnArray();
    
    /**
     * Sets array of all "channelDzColumn" element
     */
    void setChannelDzColumnArray(java.lang.String[] channelDzColumnArray);
    
    /**
     * Sets ith "channelDzColumn" element
     */
    void setChannelDzColumnArray(int i, java.lang.String channelDzColumn);
    
    /**
     * Sets (as xml) array of all "channelDzColumn" element
     */
    void xsetChannelDzColumnArray(org.apache.xmlbeans.XmlString[] channelDzColumnArray);
    
    /**
     * Sets (as xml) ith "channelDzColumn" element
     */
    void xsetChannelDzColumnArray(int i, org.apache.xmlbeans.XmlString channelDzColumn);
    
    /**
     * Inserts the value as the ith "channelDzColumn" element
     */
    void insertChannelDzColumn(int i, java.lang.String channelDzColumn);
    
    /**
     * Appends the value as the last "channelDzColumn" element
     */
    void addChannelDzColumn(java.lang.String channelDzColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelDzColumn" element
     */
    org.apache.xmlbeans.XmlString insertNewChannelDzColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channelDzColumn" element
     */
    org.apache.xmlbeans.XmlString addNewChannelDzColumn();
    
    /**
     * Removes the ith "channelDzColumn" element
     */
    void removeChannelDzColumn(int i);
    
    /**
     * Gets the "innertTradeHandler" element
     */
    boolean getInnertTradeHandler();
    
    /**
     * Gets (as xml) the "innertTradeHandler" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInnertTradeHandler();
    
    /**
     * Sets the "innertTradeHandler" element
     */
    void setInnertTradeHandler(boolean innertTradeHandler);
    
    /**
     * Sets (as xml) the "innertTradeHandler" element
     */
    void xsetInnertTradeHandler(org.apache.xmlbeans.XmlBoolean innertTradeHandler);
    
    /**
     * Gets the "issueInstant" value
     */
    java.util.Calendar getIssueInstant();
    
    /**
     * Gets (as xml) the "issueInstant" value
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();
    
    /**
     * True if has "issueInstant" value
     */
    boolean isSetIssueInstant();
    
    /**
     * Sets the "issueInstant" value
     */
    void setIssueInstant(java.util.Calendar issueInstant);
    
    /**
     * Sets (as xml) the "issueInstant" value
     */
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);
    
    /**
     * Unsets the "issueInstant" value
     */
    void unsetIssueInstant();
}
