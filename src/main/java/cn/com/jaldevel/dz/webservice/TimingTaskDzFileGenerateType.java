/*
 * Binds one XML schema type to Java through Apache XmlBeans, with typed and XML-level accessors
 * for the trace, instId, dzFileHandlerTime, dzFileHandlerName and dataHandler elements and the
 * issueInstant attribute. The shared constant type is resolved once, when the interface is
 * initialised, from a type system found through this interface's own class loader. Each Factory
 * method passes that constant, plus the caller's options or null, to the thread's context type
 * loader and casts the result. Callers first get an instance from Factory, then read or write it
 * through the accessor pairs. The x-prefixed forms take or return XmlBeans value objects instead
 * of plain Java values. Only issueInstant can be tested for presence and removed.
 */
package cn.com.jaldevel.dz.webservice;

import java.io.File;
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

/**
 * An XML schema type.
 *
 *
 * Generated from the schema type {@linkplain cn.com.jaldevel.dz.webservice.TimingTaskDzFileGenerateType
 * TimingTaskDzFileGenerateType}
 */
@SuppressWarnings( "all" )
public interface TimingTaskDzFileGenerateType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TimingTaskDzFileGenerateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449")
            .resolveHandle("timingtaskdzfilegeneratetype59a7type");

    /**
     * An XML schema type factory, for creating new copies of the schema
     * type.
     *
     * Generated from the schema type {@linkplain cn.com.jaldevel.dz.webservice.TimingTaskDzFileGenerateType
     * TimingTaskDzFileGenerateType}
     */
    static final class Factory {

        /**
         * Creates an empty instance of the schema type; passing null options lets XmlBeans fall
         * back to its default settings.
         */
        public static TimingTaskDzFileGenerateType newInstance() {
            // The context type loader returns a plain XmlObject, so this cast depends on the
            // loader honouring the type argument it was given.
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null; every overload pair in Factory differs in just this way.
         */
        public static TimingTaskDzFileGenerateType newInstance(XmlOptions options) {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML held in a string as this schema type; because no I/O is involved, malformed
         * content is the only failure declared, surfacing as XmlException.
         */
        public static TimingTaskDzFileGenerateType parse(java.lang.String s)
                throws XmlException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(s, type, null);
        }

        public static TimingTaskDzFileGenerateType parse(java.lang.String s,
                                                             XmlOptions options)
                throws XmlException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(s, type, options);
        }

        /**
         * Reads and parses the whole file, so an unreadable or missing path fails with
         * IOException, kept separate from XmlException for content that is not well-formed XML.
         */
        public static TimingTaskDzFileGenerateType parse(File file)
                throws XmlException, IOException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static TimingTaskDzFileGenerateType parse(File file,
                                                             XmlOptions options)
                throws XmlException, IOException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before it is parsed, so resource or network errors
         * arrive as IOException rather than XmlException.
         */
        public static TimingTaskDzFileGenerateType parse(java.net.URL url)
                throws XmlException, IOException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static TimingTaskDzFileGenerateType parse(java.net.URL url,
                                                             XmlOptions options)
                throws XmlException, IOException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parses bytes from a stream the caller opened; this method itself contains no close call.
         */
        public static TimingTaskDzFileGenerateType parse(java.io.InputStream stream)
                throws XmlException, IOException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(stream, type, null);
        }

        public static TimingTaskDzFileGenerateType parse(java.io.InputStream stream,
                                                             XmlOptions options)
                throws XmlException, IOException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(stream, type, options);
        }

        /**
         * The Reader form receives characters that are already decoded, so any byte encoding has
         * been settled by whoever built the reader.
         */
        public static TimingTaskDzFileGenerateType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static TimingTaskDzFileGenerateType parse(java.io.Reader reader,
                                                             XmlOptions options)
                throws XmlException, IOException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Consumes events from a StAX reader and, unlike the stream, reader, file and URL forms,
         * declares only XmlException.
         */
        public static TimingTaskDzFileGenerateType parse(XMLStreamReader reader)
                throws XmlException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static TimingTaskDzFileGenerateType parse(XMLStreamReader reader,
                                                             XmlOptions options)
                throws XmlException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, for callers that
         * already hold a parsed tree.
         */
        public static TimingTaskDzFileGenerateType parse(Node
                                                                   node)
                throws XmlException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static TimingTaskDzFileGenerateType parse(Node
                                                                   node,
                                                             XmlOptions options)
                throws XmlException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so along with XmlException these overloads also
         * declare that API's XMLStreamException.
         */
        public static TimingTaskDzFileGenerateType parse(XMLInputStream
                                                                   stream)
                throws XmlException, XMLStreamException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(stream, type, null);
        }

        public static TimingTaskDzFileGenerateType parse(XMLInputStream
                                                                   stream,
                                                             XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TimingTaskDzFileGenerateType)XmlBeans.getContextTypeLoader()
                    .parse(stream, type, options);
        }

        /**
         * Wraps the given stream so events pulled through the returned stream are validated
         * against type; it returns a stream, not an instance, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only; no instance of it
         * can be created from outside.
         */
        private Factory()
        {
            // No instance.
        }
    }

    /**
     * Gets the "trace" element
     */
    java.lang.String getTrace();

    /**
     * Gets (as xml) the "trace" element
     */
    org.apache.xmlbeans.XmlString xgetTrace();

    /**
     * Sets the "trace" element
     */
    void setTrace(java.lang.String trace);

    /**
     * Sets (as xml) the "trace" element
     */
    void xsetTrace(org.apache.xmlbeans.XmlString trace);

    /**
     * Gets the "instId" element
     */
    int getInstId();

    /**
     * Gets (as xml) the "instId" element
     */
    org.apache.xmlbeans.XmlInt xgetInstId();

    /**
     * Sets the "instId" element
     */
    void setInstId(int instId);

    /**
     * Sets (as xml) the "instId" element
     */
    void xsetInstId(org.apache.xmlbeans.XmlInt instId);

    /**
     * Gets the "dzFileHandlerTime" element
     */
    java.lang.String getDzFileHandlerTime();

    /**
     * Gets (as xml) the "dzFileHandlerTime" element
     */
    org.apache.xmlbeans.XmlString xgetDzFileHandlerTime();

    /**
     * Sets the "dzFileHandlerTime" element
     */
    void setDzFileHandlerTime(java.lang.String dzFileHandlerTime);

    /**
     * Sets (as xml) the "dzFileHandlerTime" element
     */
    void xsetDzFileHandlerTime(org.apache.xmlbeans.XmlString dzFileHandlerTime);

    /**
     * Gets the "dzFileHandlerName" element
     */
    java.lang.String getDzFileHandlerName();

    /**
     * Gets (as xml) the "dzFileHandlerName" element
     */
    org.apache.xmlbeans.XmlString xgetDzFileHandlerName();

    /**
     * Sets the "dzFileHandlerName" element
     */
    void setDzFileHandlerName(java.lang.String dzFileHandlerName);

    /**
     * Sets (as xml) the "dzFileHandlerName" element
     */
    void xsetDzFileHandlerName(org.apache.xmlbeans.XmlString dzFileHandlerName);

    /**
     * Gets the "dataHandler" element
     */
    cn.com.jaldevel.dz.webservice.DataHandler.Enum getDataHandler();

    /**
     * Gets (as xml) the "dataHandler" element
     */
    cn.com.jaldevel.dz.webservice.DataHandler xgetDataHandler();

    /**
     * Sets the "dataHandler" element
     */
    void setDataHandler(cn.com.jaldevel.dz.webservice.DataHandler.Enum dataHandler);

    /**
     * Sets (as xml) the "dataHandler" element
     */
    void xsetDataHandler(cn.com.jaldevel.dz.webservice.DataHandler dataHandler);

    /**
     * Gets the "issueInstant" attribute
     */
    java.util.Calendar getIssueInstant();

    /**
     * Gets (as xml) the "issueInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();

    /**
     * True if has "issueInstant" attribute
     */
    boolean isSetIssueInstant();

    /**
     * Sets the "issueInstant" attribute
     */
    void setIssueInstant(java.util.Calendar issueInstant);

    /**
     * Sets (as xml) the "issueInstant" attribute
     */
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);

    /**
     * Unsets the "issueInstant" attribute
     */
    void unsetIssueInstant();
}
