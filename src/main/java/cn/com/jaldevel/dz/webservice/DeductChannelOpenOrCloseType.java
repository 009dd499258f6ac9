/*
 * Maps the payload of the open-or-close request to Java through XMLBeans: a trace string, an int
 * instId, an OpenOrclose enum value and an optional issueInstant date-time. Each field comes as a
 * plain get and set using Java values, such as String, int, Enum and Calendar, plus an xget and
 * xset pair using the XMLBeans typed value objects. Only issueInstant also has isSet and unset, so
 * presence checks and removal apply to that field alone. The nested Factory builds or parses
 * standalone instances through the context type loader with this interface's static schema type,
 * mirroring the document factory. The overloads without options pass null for the defaults.
 */
package cn.com.jaldevel.dz.webservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The payload type held by DeductChannelOpenOrCloseDocument; the document's accessors hand out
 * objects of this interface.
 */
public interface DeductChannelOpenOrCloseType extends XmlObject
{
    /**
     * Taken from the same type system name that DeductChannelOpenOrCloseDocument uses, under this
     * type's own handle. It is resolved once, at interface initialization, and every factory
     * method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeductChannelOpenOrCloseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("deductchannelopenorclosetype1812type");
    
    
    /**
     * Returns the trace text as a Java String; use xgetTrace when the XML value object itself is
     * needed.
     */
    java.lang.String getTrace();
    
    
    /**
     * Returns the trace as an XmlString, which stays tied to the underlying XML and can be checked
     * or copied as XML.
     */
    XmlString xgetTrace();
    
    
    void setTrace( java.lang.String trace );
    
    
    /**
     * Sets trace from an XmlString value object instead of a plain String.
     */
    void xsetTrace( XmlString trace );
    
    
    /**
     * Returns a primitive int, so a caller cannot tell an absent instId from one holding a real
     * number; use xgetInstId to work with the XmlInt object instead.
     */
    int getInstId();
    
    
    XmlInt xgetInstId();
    
    
    /**
     * Writes instId as an int; the xsetInstId form takes an XmlInt instead.
     */
    void setInstId( int instId );
    
    
    void xsetInstId( XmlInt instId );
    
    
    /**
     * Returns the Java enum constant for openOrclose; its allowed values are defined by
     * OpenOrclose, not here.
     */
    cn.com.jaldevel.dz.webservice.OpenOrclose.Enum getOpenOrclose();
    
    
    /**
     * Returns the schema value object rather than the enum constant.
     */
    cn.com.jaldevel.dz.webservice.OpenOrclose xgetOpenOrclose();
    
    
    /**
     * Sets openOrclose from an enum constant, so only values that OpenOrclose defines can be
     * passed.
     */
    void setOpenOrclose( cn.com.jaldevel.dz.webservice.OpenOrclose.Enum openOrclose );
    
    
    void xsetOpenOrclose( cn.com.jaldevel.dz.webservice.OpenOrclose openOrclose );
    
    
    /**
     * Returns issueInstant as a Calendar; call isSetIssueInstant first, because this field alone
     * can be left out of the XML.
     */
    Calendar getIssueInstant();
    
    
    /**
     * Returns issueInstant as an XmlDateTime, the XML form of the same value.
     */
    XmlDateTime xgetIssueInstant();
    
    
    /**
     * Reports whether issueInstant is present. Only this field has such a check, which lets
     * callers branch on an omitted timestamp before reading it.
     */
    boolean isSetIssueInstant();
    
    
    /**
     * Writes issueInstant from a Calendar, which also makes isSetIssueInstant report it as
     * present.
     */
    void setIssueInstant( Calendar issueInstant );
    
    
    void xsetIssueInstant( XmlDateTime issueInstant );
    
    
    /**
     * Removes issueInstant entirely, so isSetIssueInstant reports it as absent afterwards.
     */
    void unsetIssueInstant();
    
    /**
     * Same shape as the document factory, but the results are bare payload objects rather than
     * whole documents.
     */
    public static final class Factory
    {
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType newInstance()
        {
            // Creates an empty, detached payload;
            // DeductChannelOpenOrCloseDocument.addNewDeductChannelOpenOrClose is the route to one
            // already placed in a document.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, null );
        }
        
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType newInstance( XmlOptions options )
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses text whose content is this payload type; failures surface as XmlException
            // before the cast runs.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( File file ) throws XmlException, IOException
        {
            // File input; I/O errors come out as IOException, apart from XML errors.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( URL u ) throws XmlException, IOException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( InputStream is ) throws XmlException, IOException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( Reader r ) throws XmlException, IOException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( XMLStreamReader sr ) throws XmlException
        {
            // StAX source, with no IOException declared.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( Node node ) throws XmlException
        {
            // DOM source in place of serialized text.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream source, which may also raise XMLStreamException.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this payload type as they are read; no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
