/*
 * Wraps a whole XML document around a ManualParseDzFile element whose content is described by
 * ManualParseDzFileType, and supplies a Factory that creates and parses such documents. The
 * document type comes from the same named schema type system that FileType and
 * ManualParseDzFileType use, found through this interface's class loader. Each Factory method
 * passes that type to the XMLBeans context type loader. Data flows from a created or parsed
 * document, through getManualParseDzFile or addNewManualParseDzFile, to the element's own field
 * accessors.
 */
package cn.com.jaldevel.dz.webservice;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ManualParseDzFileDocument extends XmlObject {
    /**
     * Shares its type-system string with FileType and ManualParseDzFileType, so all three types
     * must be loaded from one schema type system. Only the handle differs, and here it names the
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ManualParseDzFileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8873D7E9CA2A42B224E2A02441803EB4").resolveHandle(
            "manualparsedzfilee85adoctype");

    /**
     * Returns the element held by the document. A document fresh from Factory.newInstance has no
     * element yet, so code building output should begin with addNewManualParseDzFile rather than
     * this getter.
     */
    cn.com.jaldevel.dz.webservice.ManualParseDzFileType getManualParseDzFile();

    /**
     * Replaces the document's element as a whole, for when a complete ManualParseDzFileType has
     * already been built elsewhere.
     */
    void setManualParseDzFile(cn.com.jaldevel.dz.webservice.ManualParseDzFileType manualParseDzFile);

    /**
     * Inserts a new empty element into the document and returns it, so fields such as Trace or
     * BankId can then be set on the returned object.
     */
    cn.com.jaldevel.dz.webservice.ManualParseDzFileType addNewManualParseDzFile();

    /**
     * Static factory with the same pairing as FileType's: one overload passes null options for
     * XMLBeans defaults, and the other forwards caller options.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no element in it yet, built through the calling thread's
         * context type loader.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument newInstance() {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().newInstance(ManualParseDzFileDocument.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument newInstance(XmlOptions options) {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().newInstance(ManualParseDzFileDocument.type, options);
        }

        /**
         * Reads the text as a complete document of this type; ManualParseDzFileType.Factory.parse
         * is the counterpart that targets the element's content type. Malformed XML raises
         * XmlException, and schema validation is not run as part of parsing.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, options);
        }

        /**
         * Same as the text form but reads from a file. I/O failures appear as IOException and XML
         * problems as XmlException.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(file,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(file,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, options);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(u,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(u,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, options);
        }

        /**
         * Leaves encoding detection to the parser, while the Reader pair below takes characters
         * that are already decoded.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(is,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(is,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, options);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(r,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(r,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared on this path.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(Node node)
                throws XmlException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(node,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(node,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, options);
        }

        /**
         * XMLBeans' own streaming interface, whose exception type is the XMLBeans
         * XMLStreamException.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ManualParseDzFileDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against the document type,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileDocument.type, options);
        }

        /**
         * Blocks instantiation; the Factory has only static members.
         */
        private Factory() {
        }
    }
}
