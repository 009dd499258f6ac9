/*
 * Declares the XmlBeans typed view of a document whose single root element holds a
 * ManualHandlerErrorDzType. Callers get an instance through the nested Factory. They either create
 * an empty one with newInstance or parse XML from a string, file, URL, byte stream, reader, DOM
 * node or stream reader. Every Factory method goes through the context type loader with the shared
 * static type, so they all produce this same document type. The accessors then read, replace or
 * create the root element's content.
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
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as saving,
 * validating and cursor access.
 */
public interface ManualHandlerErrorDzDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and then the handle for the document type is taken from
     * it; every Factory method passes this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManualHandlerErrorDzDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("manualhandlererrordz1a4ddoctype");

    /**
     * Returns the root element's content as the typed ManualHandlerErrorDzType view.
     */
    ManualHandlerErrorDzType getManualHandlerErrorDz();

    /**
     * Replaces the root element's content with the given value.
     */
    void setManualHandlerErrorDz(ManualHandlerErrorDzType manualhandlererrordztype);

    /**
     * Creates a new, empty root element in this document and returns it for the caller to fill in,
     * which is how a document made by newInstance gets its content.
     */
    ManualHandlerErrorDzType addNewManualHandlerErrorDz();

    /**
     * Each method here pairs with an overload taking XmlOptions; the one without options passes
     * null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        public static ManualHandlerErrorDzDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, and the result is cast to this interface.
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().newInstance(ManualHandlerErrorDzDocument.type, null);
        }

        public static ManualHandlerErrorDzDocument newInstance(XmlOptions xmlOptions) {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().newInstance(ManualHandlerErrorDzDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name; malformed input is reported as
         * XmlException.
         */
        public static ManualHandlerErrorDzDocument parse(String s) throws XmlException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(s, ManualHandlerErrorDzDocument.type, null);
        }

        public static ManualHandlerErrorDzDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(s, ManualHandlerErrorDzDocument.type, xmlOptions);
        }

        /**
         * The File and URL variants also declare IOException for failures while reading the
         * source.
         */
        public static ManualHandlerErrorDzDocument parse(File file) throws XmlException, IOException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(file, ManualHandlerErrorDzDocument.type, null);
        }

        public static ManualHandlerErrorDzDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(file, ManualHandlerErrorDzDocument.type, xmlOptions);
        }

        public static ManualHandlerErrorDzDocument parse(URL url) throws XmlException, IOException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(url, ManualHandlerErrorDzDocument.type, null);
        }

        public static ManualHandlerErrorDzDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(url, ManualHandlerErrorDzDocument.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the XML declaration,
         * while the Reader variant takes characters that are already decoded.
         */
        public static ManualHandlerErrorDzDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ManualHandlerErrorDzDocument.type, null);
        }

        public static ManualHandlerErrorDzDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ManualHandlerErrorDzDocument.type, xmlOptions);
        }

        public static ManualHandlerErrorDzDocument parse(Reader reader) throws XmlException, IOException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(reader, ManualHandlerErrorDzDocument.type, null);
        }

        public static ManualHandlerErrorDzDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(reader, ManualHandlerErrorDzDocument.type, xmlOptions);
        }

        /**
         * Builds the object from a StAX reader; unlike the source-based overloads, it declares no
         * IOException.
         */
        public static ManualHandlerErrorDzDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ManualHandlerErrorDzDocument.type, null);
        }

        public static ManualHandlerErrorDzDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ManualHandlerErrorDzDocument.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ManualHandlerErrorDzDocument parse(Node node) throws XmlException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(node, ManualHandlerErrorDzDocument.type, null);
        }

        public static ManualHandlerErrorDzDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(node, ManualHandlerErrorDzDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static ManualHandlerErrorDzDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ManualHandlerErrorDzDocument.type, null);
        }

        public static ManualHandlerErrorDzDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ManualHandlerErrorDzDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ManualHandlerErrorDzDocument.type, xmlOptions);
        }

        /**
         * Builds no object; it wraps the given stream so that events read from it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ManualHandlerErrorDzDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ManualHandlerErrorDzDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group its static methods.
         */
        private Factory() {
        }
    }
}
