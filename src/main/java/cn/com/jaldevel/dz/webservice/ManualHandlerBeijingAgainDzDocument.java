/*
 * Gives a typed XmlBeans view of an XML document whose root is the ManualHandlerBeijingAgainDz
 * element, whose content is a ManualHandlerBeijingAgainDzType. The shared type constant is
 * resolved from the compiled schema type system. Every Factory method passes that constant to the
 * context type loader and casts the returned XmlObject to this interface. Callers either build an
 * empty document with newInstance and fill it through addNew or set, or parse one from text, a
 * file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream, and then read
 * the root through the getter.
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
 * An XML document type.
 * Localname: ManualHandlerBeijingAgainDz
 * Java type: cn.com.jaldevel.dz.webservice.ManualHandlerBeijingAgainDzDocument
 */
public interface ManualHandlerBeijingAgainDzDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle selects the document type within it. All Factory methods below depend
     * on this constant to tell the loader what to create or parse.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ManualHandlerBeijingAgainDzDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449"
            ).resolveHandle("manualhandlerbeijingagaindzde9ddoctype");

    /**
     * Gets the "ManualHandlerBeijingAgainDz" element.
     */
    ManualHandlerBeijingAgainDzType getManualHandlerBeijingAgainDz();

    /**
     * Sets the "ManualHandlerBeijingAgainDz" element.
     */
    void setManualHandlerBeijingAgainDz(ManualHandlerBeijingAgainDzType manualHandlerBeijingAgainDz);

    /**
     * Appends and returns a new empty "ManualHandlerBeijingAgainDz" element.
     */
    ManualHandlerBeijingAgainDzType addNewManualHandlerBeijingAgainDz();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document of this type with default options, because null is passed for
         * the options. The context type loader works from the current thread's context class
         * loader.
         */
        public static ManualHandlerBeijingAgainDzDocument newInstance() {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().newInstance(ManualHandlerBeijingAgainDzDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null here behaves exactly like the
         * no-argument form above.
         */
        public static ManualHandlerBeijingAgainDzDocument newInstance(XmlOptions options) {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().newInstance(ManualHandlerBeijingAgainDzDocument.type, options);
        }

        /**
         * Parses the entire string as this document type and reports malformed XML as an
         * XmlException. Parsing alone does not check the content against the schema, so call
         * validate() on the result when conformance matters.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(String xmlAsString) throws XmlException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManualHandlerBeijingAgainDzDocument.type, null);
        }

        /**
         * Same as the string form above, but with caller-supplied parse options; null gives the
         * defaults.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManualHandlerBeijingAgainDzDocument.type, options);
        }

        /**
         * Reads the whole file. A failure to open or read it surfaces as an IOException, which is
         * separate from the XmlException raised for bad XML.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(File file) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(file, ManualHandlerBeijingAgainDzDocument.type, null);
        }

        /**
         * File form with options; null options make it identical to the one-argument overload.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(file, ManualHandlerBeijingAgainDzDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so connection or read failures arrive as an
         * IOException.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(URL url) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(url, ManualHandlerBeijingAgainDzDocument.type, null);
        }

        /**
         * URL form with options, forwarded as given.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(url, ManualHandlerBeijingAgainDzDocument.type, options);
        }

        /**
         * Builds the document from the bytes read from the stream.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ManualHandlerBeijingAgainDzDocument.type, null);
        }

        /**
         * Stream form with options, forwarded as given.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ManualHandlerBeijingAgainDzDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so no byte decoding step
         * happens in this path.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(Reader reader) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(reader, ManualHandlerBeijingAgainDzDocument.type, null);
        }

        /**
         * Reader form with options, forwarded as given.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(reader, ManualHandlerBeijingAgainDzDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * for this path.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ManualHandlerBeijingAgainDzDocument.type, null);
        }

        /**
         * StAX form with options, forwarded as given.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ManualHandlerBeijingAgainDzDocument.type, options);
        }

        /**
         * Loads from an existing W3C DOM tree instead of text, so only XmlException can be thrown.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(Node domNode) throws XmlException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(domNode, ManualHandlerBeijingAgainDzDocument.type, null);
        }

        /**
         * DOM form with options, forwarded as given.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(Node domNode, XmlOptions options) throws XmlException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(domNode, ManualHandlerBeijingAgainDzDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManualHandlerBeijingAgainDzDocument.type, null);
        }

        /**
         * XMLInputStream form with options, forwarded as given.
         */
        public static ManualHandlerBeijingAgainDzDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManualHandlerBeijingAgainDzDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManualHandlerBeijingAgainDzDocument.type, options);
        }

        /**
         * Builds no document. Instead it wraps the given stream so that its events are checked
         * against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManualHandlerBeijingAgainDzDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManualHandlerBeijingAgainDzDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
