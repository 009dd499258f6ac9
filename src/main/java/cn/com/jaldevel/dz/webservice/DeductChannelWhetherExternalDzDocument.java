/*
 * Declares the typed XmlBeans view of an XML document whose root element holds a
 * DeductChannelWhetherExternalDzType value. The static type handle is resolved once, when the
 * interface is first initialized. Every Factory method passes that handle to the context type
 * loader, which builds or parses an instance that is then cast to this interface. Callers either
 * parse existing XML through one of the parse overloads, or start from newInstance and fill the
 * root with addNewDeductChannelWhetherExternalDz. They then read and write the root's content
 * through the get and set pair.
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
 * An XML document.
 * This is a document type.
 * It can be parsed from any of the following sources:
 * 
 *  - A {@link String}
 *  - A {@link File}
 *  - A {@link URL}
 *  - An {@link InputStream}
 *  - A {@link Reader}
 *  - An {@link XMLStreamReader}
 *  - An {@link Node}
 *  - An {@link XMLInputStream}
 *
 * A new document can also be created from scratch.
 */
public interface DeductChannelWhetherExternalDzDocument extends XmlObject {
    // The schema type is resolved through the class loader of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeductChannelWhetherExternalDzDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449")
            .resolveHandle("deductchannelwhetherexternaldzabf1doctype");

    /**
     * Reads the root element's content as the complex type declared in the companion interface,
     * giving access to trace, instId, the yes-or-no flag and issueInstant.
     */
    DeductChannelWhetherExternalDzType getDeductChannelWhetherExternalDz();

    /**
     * Puts an already built DeductChannelWhetherExternalDzType value in as the root content; when
     * no such value exists yet, addNewDeductChannelWhetherExternalDz avoids building one
     * separately.
     */
    void setDeductChannelWhetherExternalDz(DeductChannelWhetherExternalDzType deductChannelWhetherExternalDz);

    /**
     * Creates an empty root element of the complex type and returns it, so its fields can be
     * filled on the result directly; this is the usual next step after Factory.newInstance.
     */
    DeductChannelWhetherExternalDzType addNewDeductChannelWhetherExternalDz();

    /**
     * Groups static entry points that each forward to XmlBeans.getContextTypeLoader() with this
     * interface's type, so the thread's context class loader decides which loader does the work,
     * while the type itself comes from the interface's own class loader.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; null stands in for XmlOptions, so the loader's
         * defaults apply.
         */
        public static DeductChannelWhetherExternalDzDocument newInstance() {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeductChannelWhetherExternalDzDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader instead of null.
         */
        public static DeductChannelWhetherExternalDzDocument newInstance(XmlOptions xmlOptions) {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeductChannelWhetherExternalDzDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type; text that does not parse surfaces as
         * XmlException, and the cast on the result relies on the loader returning an instance of
         * the requested type.
         */
        public static DeductChannelWhetherExternalDzDocument parse(String xmlAsString) throws XmlException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeductChannelWhetherExternalDzDocument.type, null);
        }

        public static DeductChannelWhetherExternalDzDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeductChannelWhetherExternalDzDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures, on top of
         * XmlException for content that does not parse.
         */
        public static DeductChannelWhetherExternalDzDocument parse(File source) throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzDocument.type, null);
        }

        public static DeductChannelWhetherExternalDzDocument parse(File source, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzDocument.type, xmlOptions);
        }

        /**
         * The loader reads the content from the URL, so access failures come back as IOException
         * rather than as XmlException.
         */
        public static DeductChannelWhetherExternalDzDocument parse(URL source) throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzDocument.type, null);
        }

        public static DeductChannelWhetherExternalDzDocument parse(URL source, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzDocument.type, xmlOptions);
        }

        /**
         * Each source overload has a twin taking XmlOptions, and the twin differs only in
         * forwarding those options instead of null.
         */
        public static DeductChannelWhetherExternalDzDocument parse(InputStream source) throws XmlException,
                IOException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzDocument.type, null);
        }

        public static DeductChannelWhetherExternalDzDocument parse(InputStream source, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzDocument.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded, so the byte encoding is settled
         * by whoever built the Reader rather than read from the XML bytes.
         */
        public static DeductChannelWhetherExternalDzDocument parse(Reader source) throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzDocument.type, null);
        }

        public static DeductChannelWhetherExternalDzDocument parse(Reader source, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader; this form declares no IOException,
         * so problems arrive as XmlException.
         */
        public static DeductChannelWhetherExternalDzDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeductChannelWhetherExternalDzDocument.type, null);
        }

        public static DeductChannelWhetherExternalDzDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeductChannelWhetherExternalDzDocument.type, xmlOptions);
        }

        /**
         * Overload for the XmlBeans stream API, whose errors use its own XMLStreamException class
         * rather than the StAX one.
         */
        public static DeductChannelWhetherExternalDzDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeductChannelWhetherExternalDzDocument.type, null);
        }

        public static DeductChannelWhetherExternalDzDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeductChannelWhetherExternalDzDocument.type, xmlOptions);
        }

        /**
         * Wraps XML already held in a DOM tree as this document type, so it need not be serialized
         * to text first.
         */
        public static DeductChannelWhetherExternalDzDocument parse(Node domNode) throws XmlException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(domNode,
                    DeductChannelWhetherExternalDzDocument.type, null);
        }

        public static DeductChannelWhetherExternalDzDocument parse(Node domNode, XmlOptions xmlOptions)
                throws XmlException {
            return (DeductChannelWhetherExternalDzDocument) XmlBeans.getContextTypeLoader().parse(domNode,
                    DeductChannelWhetherExternalDzDocument.type, xmlOptions);
        }

        /**
         * Wraps the incoming stream so that its events are checked against this document type as
         * they pass through, instead of first parsing the whole input into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DeductChannelWhetherExternalDzDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeductChannelWhetherExternalDzDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, because Factory only serves as a holder for static methods.
         */
        private Factory() {}
    }
}
