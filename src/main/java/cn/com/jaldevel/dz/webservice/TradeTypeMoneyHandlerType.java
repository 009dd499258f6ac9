/*
 * Binds one XML schema complex type to Java through Apache XmlBeans, which supplies the
 * implementation at runtime. The type carries seven elements: trace, process, tradeMsgType, name,
 * tradeMoneyStatus, dataHandler and issueInstant. Each element has two access styles: plain
 * getters and setters convert to and from Java values, while the x-prefixed pairs work with
 * XmlBeans schema-typed objects. The nested Factory creates or parses instances, and every one of
 * its calls passes the static type handle so that results are bound to this schema type. Only
 * issueInstant also has presence checks (isSet and unset).
 */
package cn.com.jaldevel.dz.webservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of one trade message element; instances come from Factory and never from a
 * constructor, because the interface has no implementation of its own.
 */
public interface TradeTypeMoneyHandlerType extends XmlObject
{
    /**
     * Resolved once at class initialisation from the type system found through this interface's
     * own class loader; the handle string selects this complex type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TradeTypeMoneyHandlerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449" ).resolveHandle( "tradetypemoneyhandlertype0d27type" );
    
    /**
     * Returns the element's text converted to a Java String; use xgetTrace when the schema-typed
     * node itself is needed.
     */
    java.lang.String getTrace();
    
    /**
     * Returns the XmlString node for trace rather than a copy of its text, so schema facets and
     * validation apply to it.
     */
    org.apache.xmlbeans.XmlString xgetTrace();
    
    /**
     * Replaces the text content of the trace element with the given string.
     */
    void setTrace(java.lang.String trace);
    
    void xsetTrace(org.apache.xmlbeans.XmlString trace);
    
    /**
     * Process is stored and accessed exactly like trace: a plain String pair and an XmlString
     * pair.
     */
    java.lang.String getProcess();
    
    org.apache.xmlbeans.XmlString xgetProcess();
    
    void setProcess(java.lang.String process);
    
    void xsetProcess(org.apache.xmlbeans.XmlString process);
    
    /**
     * Returns a primitive int, so this getter cannot report an absent value as null; read
     * xgetTradeMsgType to inspect the underlying XmlInt instead.
     */
    int getTradeMsgType();
    
    org.apache.xmlbeans.XmlInt xgetTradeMsgType();
    
    /**
     * Writes the number as the element's text, so a value of 7 is stored as the characters "7".
     */
    void setTradeMsgType(int tradeMsgType);
    
    void xsetTradeMsgType(org.apache.xmlbeans.XmlInt tradeMsgType);
    
    /**
     * Name follows the same String and XmlString pattern as trace and process.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Primitive boolean result; as with tradeMsgType, use xgetTradeMoneyStatus when the raw
     * XmlBoolean matters.
     */
    boolean getTradeMoneyStatus();
    
    org.apache.xmlbeans.XmlBoolean xgetTradeMoneyStatus();
    
    void setTradeMoneyStatus(boolean tradeMoneyStatus);
    
    void xsetTradeMoneyStatus(org.apache.xmlbeans.XmlBoolean tradeMoneyStatus);
    
    /**
     * Returns the value as a DataHandler.Enum constant, while xgetDataHandler returns the
     * schema-typed DataHandler node.
     */
    cn.com.jaldevel.dz.webservice.DataHandler.Enum getDataHandler();
    
    cn.com.jaldevel.dz.webservice.DataHandler xgetDataHandler();
    
    /**
     * Accepts only Enum constants, which limits callers to the enumerated values.
     */
    void setDataHandler(cn.com.jaldevel.dz.webservice.DataHandler.Enum dataHandler);
    
    void xsetDataHandler(cn.com.jaldevel.dz.webservice.DataHandler dataHandler);
    
    /**
     * Converts the stored dateTime to a Calendar; check isSetIssueInstant first to tell an absent
     * element apart from a present one.
     */
    java.util.Calendar getIssueInstant();
    
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();
    
    /**
     * Reports whether issueInstant is present in the document. It is the only element in this type
     * with such a check.
     */
    boolean isSetIssueInstant();
    
    void setIssueInstant(java.util.Calendar issueInstant);
    
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);
    
    /**
     * Removes issueInstant from the document, after which isSetIssueInstant reports false.
     */
    void unsetIssueInstant();
    
    
    /**
     * Static entry points that delegate to the context type loader with this interface's type.
     * They cover empty creation, parsing from each supported source, and stream validation.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element content; callers then fill it through the
         * setters.
         */
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType newInstance()
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions during creation.
         */
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType newInstance( XmlOptions options )
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, options );
        }
        
        /**
         * Parses a complete XML text into this type. XmlException signals malformed XML or content
         * that cannot be bound to the type.
         */
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, null );
        }
        
        /**
         * Parses the string with the given options; the single-argument form passes null and so
         * uses the loader's defaults.
         */
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, options );
        }
        
        /**
         * Reads and parses a file, which adds IOException to the possible failures.
         */
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( java.io.File file )
            throws XmlException, IOException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; failures while reading surface as
         * IOException.
         */
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, options );
        }
        
        /**
         * Parses from an already-decoded character stream.
         */
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; the signature declares only XmlException.
         */
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.TradeTypeMoneyHandlerType.type, options );
        }
        
        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
