/*
 * Models an XML value of one schema type with four properties through Apache XMLBeans: trace,
 * instId, summaryDate and issueInstant. Each property has a plain Java getter and setter plus an
 * x-prefixed pair that works on XMLBeans typed wrappers instead. The static type field ties the
 * interface to its schema type. The nested Factory hands that type to the context type loader, so
 * every instance it creates or parses is bound to this schema type.
 */
package cn.com.jaldevel.dz.webservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

public interface ReductionDataStatusType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the type
     * system reached through this interface's class loader; every Factory method passes it on so
     * the loader knows which schema type to build or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReductionDataStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("reductiondatastatustypefc00type");

    /**
     * Returns the trace as a plain String, while xgetTrace returns the XmlString wrapper that
     * keeps its schema typing and can be validated or edited in place.
     */
    String getTrace();

    org.apache.xmlbeans.XmlString xgetTrace();

    void setTrace(String str);

    void xsetTrace(org.apache.xmlbeans.XmlString xmlString);

    /**
     * The plain getter returns a primitive int and so cannot return null; xgetInstId gives the
     * XmlInt wrapper instead.
     */
    int getInstId();

    org.apache.xmlbeans.XmlInt xgetInstId();

    void setInstId(int i);

    void xsetInstId(org.apache.xmlbeans.XmlInt xmlInt);

    /**
     * summaryDate is exposed as text (String and XmlString), unlike issueInstant, which is exposed
     * as a Calendar and XmlDateTime.
     */
    String getSummaryDate();

    org.apache.xmlbeans.XmlString xgetSummaryDate();

    void setSummaryDate(String str);

    void xsetSummaryDate(org.apache.xmlbeans.XmlString xmlString);

    Calendar getIssueInstant();

    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();

    /**
     * issueInstant is the only property here with presence methods, so callers can test it with
     * this method before reading it.
     */
    boolean isSetIssueInstant();

    void setIssueInstant(Calendar calendar);

    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime xmlDateTime);

    /**
     * Removes issueInstant from the XML, after which isSetIssueInstant reports false until a
     * setter is called again.
     */
    void unsetIssueInstant();

    /**
     * Static entry points for creating and parsing instances; the private constructor keeps it
     * from being instantiated. Each overload without XmlOptions passes null to the loader so
     * default options apply.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance of the schema type through the thread's context type loader.
         */
        public static ReductionDataStatusType newInstance() {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReductionDataStatusType.type, null);
        }

        public static ReductionDataStatusType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReductionDataStatusType.type, xmlOptions);
        }

        /**
         * Parses XML text into an instance of the schema type; XmlException is raised when the
         * text cannot be parsed as XML.
         */
        public static ReductionDataStatusType parse(String str) throws org.apache.xmlbeans.XmlException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, ReductionDataStatusType.type, null);
        }

        public static ReductionDataStatusType parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, ReductionDataStatusType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source as well as parse it,
         * so they also declare IOException.
         */
        public static ReductionDataStatusType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReductionDataStatusType.type, null);
        }

        public static ReductionDataStatusType parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReductionDataStatusType.type, xmlOptions);
        }

        public static ReductionDataStatusType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ReductionDataStatusType.type, null);
        }

        public static ReductionDataStatusType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ReductionDataStatusType.type, xmlOptions);
        }

        public static ReductionDataStatusType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ReductionDataStatusType.type, null);
        }

        public static ReductionDataStatusType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ReductionDataStatusType.type, xmlOptions);
        }

        public static ReductionDataStatusType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ReductionDataStatusType.type, null);
        }

        public static ReductionDataStatusType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ReductionDataStatusType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, starting from that reader's current position.
         */
        public static ReductionDataStatusType parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReductionDataStatusType.type, null);
        }

        public static ReductionDataStatusType parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReductionDataStatusType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static ReductionDataStatusType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReductionDataStatusType.type, null);
        }

        public static ReductionDataStatusType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReductionDataStatusType.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans stream type, which reports its own XMLStreamException in
         * addition to XmlException.
         */
        public static ReductionDataStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReductionDataStatusType.type, null);
        }

        public static ReductionDataStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReductionDataStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReductionDataStatusType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; it returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReductionDataStatusType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReductionDataStatusType.type, xmlOptions);
        }
    }
}
