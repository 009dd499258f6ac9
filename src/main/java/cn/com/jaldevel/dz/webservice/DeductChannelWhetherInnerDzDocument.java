/*
 * Declares the typed view of an XML document whose root element is DeductChannelWhetherInnerDz,
 * holding one DeductChannelWhetherInnerDzType value. The nested Factory builds such documents in
 * one of two ways: empty through newInstance, or through parse from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Every route hands the request
 * to the XMLBeans context type loader together with the static type handle, then casts the result
 * to this interface. Once a document exists, callers read or replace the root through
 * getDeductChannelWhetherInnerDz and setDeductChannelWhetherInnerDz, or create it in place with
 * addNewDeductChannelWhetherInnerDz.
 */
package cn.com.jaldevel.dz.webservice;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Its document element has the following schema declaration:
 * <xs:element name="DeductChannelWhetherInnerDz" type="DeductChannelWhetherInnerDzType"/>
 */
public interface DeductChannelWhetherInnerDzDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeductChannelWhetherInnerDzDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("deductchannelwhetherinnerdz3162doctype");

    /**
     * The factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so a caller normally follows with
         * addNewDeductChannelWhetherInnerDz before reading the root.
         */
        public static DeductChannelWhetherInnerDzDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema type must be reachable there. Passing the static type handle
          // tells the loader which schema type to instantiate, which is why the result can be cast
          // to this interface.
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().newInstance( DeductChannelWhetherInnerDzDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options are applied to the new document;
         * null means library defaults, which is exactly what the other overload passes.
         */
        public static DeductChannelWhetherInnerDzDocument newInstance(XmlOptions options) {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().newInstance( DeductChannelWhetherInnerDzDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeductChannelWhetherInnerDzDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type, and malformed XML raises
          // XmlException. Parsing alone does not run full schema validation, so callers who need
          // the content checked should call validate on the result.
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeductChannelWhetherInnerDzDocument.type, null );
        }

        /**
         * Options given here steer how the text is loaded; every overload without options passes
         * null to the loader instead.
         */
        public static DeductChannelWhetherInnerDzDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeductChannelWhetherInnerDzDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeductChannelWhetherInnerDzDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so an IOException surfaces when the file cannot be opened or
          // read, in addition to XmlException for bad XML.
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( file, DeductChannelWhetherInnerDzDocument.type, null );
        }

        public static DeductChannelWhetherInnerDzDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( file, DeductChannelWhetherInnerDzDocument.type, options );
        }

        /**
         * Obtains the document by opening the URL, so failures while connecting or reading come
         * back as IOException.
         */
        public static DeductChannelWhetherInnerDzDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( u, DeductChannelWhetherInnerDzDocument.type, null );
        }

        public static DeductChannelWhetherInnerDzDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( u, DeductChannelWhetherInnerDzDocument.type, options );
        }

        /**
         * The stream is read as bytes, leaving character decoding to the parser, which can honour
         * the encoding named in the XML declaration; the Reader overload instead receives
         * characters that are already decoded.
         */
        public static DeductChannelWhetherInnerDzDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( is, DeductChannelWhetherInnerDzDocument.type, null );
        }

        public static DeductChannelWhetherInnerDzDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( is, DeductChannelWhetherInnerDzDocument.type, options );
        }

        public static DeductChannelWhetherInnerDzDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( r, DeductChannelWhetherInnerDzDocument.type, null );
        }

        public static DeductChannelWhetherInnerDzDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( r, DeductChannelWhetherInnerDzDocument.type, options );
        }

        /**
         * Consumes events starting from the StAX reader's current position; no IOException is
         * declared for this source.
         */
        public static DeductChannelWhetherInnerDzDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( sr, DeductChannelWhetherInnerDzDocument.type, null );
        }

        public static DeductChannelWhetherInnerDzDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( sr, DeductChannelWhetherInnerDzDocument.type, options );
        }

        /**
         * Takes its content from a DOM node, which suits XML that has already been parsed by
         * DOM-based code; again only XmlException is declared.
         */
        public static DeductChannelWhetherInnerDzDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( node, DeductChannelWhetherInnerDzDocument.type, null );
        }

        public static DeductChannelWhetherInnerDzDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( node, DeductChannelWhetherInnerDzDocument.type, options );
        }

        /**
         * Reads through XMLBeans' own XMLInputStream event API, which is why XMLStreamException
         * from that package can also be thrown.
         */
        public static DeductChannelWhetherInnerDzDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( xis, DeductChannelWhetherInnerDzDocument.type, null );
        }

        public static DeductChannelWhetherInnerDzDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeductChannelWhetherInnerDzDocument) XmlBeans.getContextTypeLoader().parse( xis, DeductChannelWhetherInnerDzDocument.type, options );
        }

        /**
         * Does not build a document; instead it wraps the given event stream so that events are
         * checked against this document type as they are read. The caller must then consume the
         * returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeductChannelWhetherInnerDzDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeductChannelWhetherInnerDzDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DeductChannelWhetherInnerDz" element
     */
    cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType getDeductChannelWhetherInnerDz();

    /**
     * Sets the "DeductChannelWhetherInnerDz" element
     */
    void setDeductChannelWhetherInnerDz(cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType deductChannelWhetherInnerDz);

    /**
     * Appends and returns a new empty "DeductChannelWhetherInnerDz" element
     */
    cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType addNewDeductChannelWhetherInnerDz();
}
