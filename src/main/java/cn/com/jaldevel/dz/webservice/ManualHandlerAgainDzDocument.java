/*
 * Describes an XML document whose content is a single ManualHandlerAgainDz element, with get, set
 * and append access to that element. The static type field ties the interface to one schema type,
 * and every Factory method hands that type to the XMLBeans context type loader, so each document
 * it creates or parses is typed as this document and cast to this interface. A caller first
 * obtains a document through newInstance or one of the parse overloads. The caller then reads the
 * element with the getter, or builds it with addNewManualHandlerAgainDz or
 * setManualHandlerAgainDz.
 */
package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single
 *     ManualHandlerAgainDz element.
 * This class implements get and set methods for ManualHandlerAgainDz element.
 *
 * This is a complex type.
 */
public interface ManualHandlerAgainDzDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised: the type system is looked up by name through
     * this interface's own class loader, and the document type is selected from it by its handle.
     * Every Factory method depends on this value. An exception thrown during this lookup therefore
     * shows up as a failure to initialise the interface, before any factory call can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManualHandlerAgainDzDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("manualhandleragaindz51f5doctype");

    /**
     * Gets the "ManualHandlerAgainDz" element.
     */
    cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzType getManualHandlerAgainDz();

    /**
     * Sets the "ManualHandlerAgainDz" element.
     */
    void setManualHandlerAgainDz(cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzType manualHandlerAgainDz);

    /**
     * Appends and returns a new empty "ManualHandlerAgainDz" element.
     */
    cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzType addNewManualHandlerAgainDz();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the type loader for the current thread's context class loader for a new, empty
         * instance of this type, with default options. The result is cast to this interface.
         * Content is added afterwards through the element accessors.
         */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument newInstance() {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, null );
        }

        /**
         * Does the same as the no-argument overload but passes the caller's options through.
         * Passing null here behaves exactly like the no-argument overload, because that overload
         * passes null itself.
         */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument newInstance(XmlOptions options) {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type and casts the result to the interface. Text that
          // is not well-formed or cannot be loaded as this type raises XmlException. Every
          // one-argument parse overload below passes null options, so parse(x) and parse(x, null)
          // always behave the same.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, null );
        }

        /**
         * Options given here reach the loader unchanged, so parser and load settings apply to this
         * call only.
         */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file's contents. Besides XmlException for bad content,
          // reading the file can raise IOException.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to. Failures while fetching the
          // resource surface as IOException, and problems with the content surface as
          // XmlException.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as XML of this type. The caller keeps the stream it passed
          // in, since this method does not open it.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses a character source, so the text has already been decoded before the loader reads
          // it, unlike the InputStream overload.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader, starting at the reader's current
          // position. Only XmlException is declared here, because no file or network access
          // happens in this method.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a document of this type. Only XmlException is
          // declared, matching the StAX overload.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX. This adds its own
          // XMLStreamException to the declared failures.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream rather than parsing it, so events read through the returned
          // stream are checked against this type as they pass. The loader is called with null
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument version, with the caller's options passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.ManualHandlerAgainDzDocument.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
