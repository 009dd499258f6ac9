/*
 * Wraps one timingTaskDzFileConf element as an XML document object bound to the schema type held
 * in the type constant. Callers either build an empty document with Factory.newInstance and then
 * fill it through addNewTimingTaskDzFileConf or setTimingTaskDzFileConf, or read one through a
 * Factory.parse overload from a string, file, URL, stream, reader, StAX reader or DOM node. Every
 * Factory method hands the same type constant to the XMLBeans context type loader, so that
 * constant must resolve before any of them can run. Each result is cast back to this interface,
 * and the element's content is a TimingTaskDzFileConfType.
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
 * A document containing one timingTaskDzFileConf(@) element.
 *
 * This is a complex type.
 */
public interface TimingTaskDzFileConfDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The lookup finds the named type
     * system through this interface's own class loader and then the document type handle inside
     * it. If either name is missing, initialization fails, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimingTaskDzFileConfDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("timingtaskdzfileconf0662doctype");

    /**
     * Gets the "timingTaskDzFileConf" element
     */
    TimingTaskDzFileConfType getTimingTaskDzFileConf();

    /**
     * Sets the "timingTaskDzFileConf" element
     */
    void setTimingTaskDzFileConf(TimingTaskDzFileConfType timingTaskDzFileConf);

    /**
     * Appends and returns a new empty "timingTaskDzFileConf" element
     */
    TimingTaskDzFileConfType addNewTimingTaskDzFileConf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document using default options. Call addNewTimingTaskDzFileConf or
         * setTimingTaskDzFileConf to give it its element before reading any fields through
         * getTimingTaskDzFileConf.
         */
        public static TimingTaskDzFileConfDocument newInstance() {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().newInstance(TimingTaskDzFileConfDocument.type, null); }

        /**
         * Works like the no-argument form, except that the options decide how the new document is
         * set up; null gives the same defaults the other overload uses.
         */
        public static TimingTaskDzFileConfDocument newInstance(XmlOptions options) {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().newInstance(TimingTaskDzFileConfDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static TimingTaskDzFileConfDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type. Malformed text is reported
            // by throwing XmlException.
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingTaskDzFileConfDocument.type, null); }

        /**
         * Parser settings arrive through options; passing null behaves exactly like the
         * one-argument overload.
         */
        public static TimingTaskDzFileConfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingTaskDzFileConfDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static TimingTaskDzFileConfDocument parse(File file) throws XmlException, IOException {
            // The loader itself opens and reads the file, so callers must handle two kinds of
            // failure: IOException for reading and XmlException for content.
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(file, TimingTaskDzFileConfDocument.type, null); }

        public static TimingTaskDzFileConfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(file, TimingTaskDzFileConfDocument.type, options); }

        /**
         * The loader opens and reads the URL itself, so network and read errors surface as
         * IOException.
         */
        public static TimingTaskDzFileConfDocument parse(URL u) throws XmlException, IOException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(u, TimingTaskDzFileConfDocument.type, null); }

        public static TimingTaskDzFileConfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(u, TimingTaskDzFileConfDocument.type, options); }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark, not from the caller.
         */
        public static TimingTaskDzFileConfDocument parse(InputStream is) throws XmlException, IOException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(is, TimingTaskDzFileConfDocument.type, null); }

        public static TimingTaskDzFileConfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(is, TimingTaskDzFileConfDocument.type, options); }

        /**
         * The characters are already decoded by the reader, so any encoding named in the XML
         * declaration does not control decoding.
         */
        public static TimingTaskDzFileConfDocument parse(Reader r) throws XmlException, IOException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(r, TimingTaskDzFileConfDocument.type, null); }

        public static TimingTaskDzFileConfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(r, TimingTaskDzFileConfDocument.type, options); }

        /**
         * Takes its input from StAX reader events and declares only XmlException, because no
         * stream is opened here.
         */
        public static TimingTaskDzFileConfDocument parse(XMLStreamReader sr) throws XmlException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(sr, TimingTaskDzFileConfDocument.type, null); }

        public static TimingTaskDzFileConfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(sr, TimingTaskDzFileConfDocument.type, options); }

        /**
         * Builds the document from an existing DOM node rather than from text; no I/O is involved,
         * so only XmlException is declared.
         */
        public static TimingTaskDzFileConfDocument parse(Node node) throws XmlException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(node, TimingTaskDzFileConfDocument.type, null); }

        public static TimingTaskDzFileConfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(node, TimingTaskDzFileConfDocument.type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static TimingTaskDzFileConfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans event stream API, so read errors arrive as
            // XMLStreamException alongside XmlException.
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(xis, TimingTaskDzFileConfDocument.type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static TimingTaskDzFileConfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimingTaskDzFileConfDocument)XmlBeans.getContextTypeLoader().parse(xis, TimingTaskDzFileConfDocument.type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no document object; it wraps the given event stream so that events are
            // checked against the document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingTaskDzFileConfDocument.type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingTaskDzFileConfDocument.type, options); }

        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
