/*
 * Binds an XML document whose top-level element holds a DeductChannelOpenOrCloseType payload to
 * Java through the XMLBeans runtime. The interface gives the payload three accessors: read it,
 * replace it, or create and attach a fresh one. The nested Factory builds empty documents or reads
 * them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every factory method hands the same static schema type to the context type
 * loader and casts what comes back, so that constant is resolved first, when the interface is
 * initialized. The overloads without options pass null, which leaves the loader's defaults in
 * force.
 */
package cn.com.jaldevel.dz.webservice;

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
 * The document-level view: the object handed out by Factory is the whole document, and the payload
 * sits one level down behind the accessors below.
 */
public interface DeductChannelOpenOrCloseDocument extends XmlObject
{
    /**
     * Resolved once, from the type system found on this interface's own class loader, by the
     * system name and handle shown. DeductChannelOpenOrCloseType resolves its own type from the
     * same system name, so both types come from one schema set. The factories pass this constant
     * to the context type loader, which works from the current thread's context class loader, so
     * both loaders need to reach the same schema metadata.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeductChannelOpenOrCloseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("deductchannelopenorclose181cdoctype");
    
    /**
     * Returns the payload element that sits directly under the document root; fields are read from
     * it rather than from the document itself.
     */
    cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType getDeductChannelOpenOrClose();
    
    /**
     * Replaces the payload under the root with the given value, for when a fully built
     * DeductChannelOpenOrCloseType already exists.
     */
    void setDeductChannelOpenOrClose(cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType deductChannelOpenOrClose);
    
    /**
     * Creates an empty payload, attaches it under the root and returns it. Fields written to the
     * returned object land in this document, so the usual order is newInstance, then this, then
     * the setters on the result.
     */
    cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType addNewDeductChannelOpenOrClose();
    
    /**
     * Static entry points only. Each method differs from its neighbours in the input source and in
     * whether XmlOptions are supplied; the type argument and the cast are the same throughout.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no payload; call addNewDeductChannelOpenOrClose before any
         * field is set.
         */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument newInstance()
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options in place of null.
         */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument newInstance( XmlOptions options )
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text against this document type. Malformed XML, or text the loader cannot
            // match to this type, ends in XmlException rather than in a wrongly typed result
            // reaching the cast.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file; I/O failures surface as IOException, separate from the
            // XmlException raised for XML content problems.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( URL u ) throws XmlException, IOException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Consumes the stream as the source of the document; the caller keeps responsibility
            // for the stream itself.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character-based source, so no byte decoding is involved in this overload.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader; unlike the stream overloads, no IOException
            // is declared here.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node instead of serialized text.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event source, which can also raise
            // XMLStreamException.
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not build a document: it wraps the input so its events are checked against this
            // document type as they are read, and returns that wrapper for the caller to consume.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument.type, options );
        }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
