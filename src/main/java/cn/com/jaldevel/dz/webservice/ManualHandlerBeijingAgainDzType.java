package cn.com.jaldevel.dz.webservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding the content of the "ManualHandlerBeijingAgainDz" element.
 */
public interface ManualHandlerBeijingAgainDzType extends XmlObject {
    /**
     * Resolved once at interface initialization from the same compiled schema resources as the
     * document type, through this interface's class loader; if they cannot be loaded, every use of
     * this interface fails. The accessors below fix the content model. Only IssueInstant has isSet
     * and unset, so it is the only single element that may be left out; trace, instId, summaryDate
     * and innertTradeHandler have no such pair. getInstId and getInnertTradeHandler return
     * primitives, so a missing element cannot be told apart from 0 or false through them;
     * xgetInstId and xgetInnertTradeHandler return null in that case. originalDzColumn and
     * channelDzColumn repeat; their indexed get, set, insert and remove methods take a zero-based
     * position and throw IndexOutOfBoundsException outside the current size, while insert at the
     * size appends. For example, with three channelDzColumn elements, valid read indexes are 0 to
     * 2.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ManualHandlerBeijingAgainDzType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449"
            ).resolveHandle("manualhandlerbeijingagaindztype13f3type");

    /**
     * Gets the value of the "trace" element
     */
    String getTrace();

    /**
     * Gets (as xml) the value of the "trace" element
     */
    XmlString xgetTrace();

    /**
     * Sets the value of the "trace" element
     */
    void setTrace(String trace);

    /**
     * Sets (as xml) the value of the "trace" element
     */
    void xsetTrace(XmlString trace);

    /**
     * Gets the value of the "instId" element
     */
    int getInstId();

    /**
     * Gets (as xml) the value of the "instId" element
     */
    XmlInt xgetInstId();

    /**
     * Sets the value of the "instId" element
     */
    void setInstId(int instId);

    /**
     * Sets (as xml) the value of the "instId" element
     */
    void xsetInstId(XmlInt instId);

    /**
     * Gets the value of the "summaryDate" element
     */
    String getSummaryDate();

    /**
     * Gets (as xml) the value of the "summaryDate" element
     */
    XmlString xgetSummaryDate();

    /**
     * Sets the value of the "summaryDate" element
     */
    void setSummaryDate(String summaryDate);

    /**
     * Sets (as xml) the value of the "summaryDate" element
     */
    void xsetSummaryDate(XmlString summaryDate);

    /**
     * Gets array of all "originalDzColumn" elements
     */
    String[] getOriginalDzColumnArray();

    /**
     * Gets ith "originalDzColumn" element
     */
    String getOriginalDzColumnArray(int i);

    /**
     * Gets (as xml) array of all "originalDzColumn" elements
     */
    XmlString[] xgetOriginalDzColumnArray();

    /**
     * Gets (as xml) ith "originalDzColumn" element
     */
    XmlString xgetOriginalDzColumnArray(int i);

    /**
     * Returns number of "originalDzColumn" element
     */
    int sizeOfOriginalDzColumnArray();

    /**
     * Sets array of all "originalDzColumn" element
     */
    void setOriginalDzColumnArray(String[] originalDzColumnArray);

    /**
     * Sets ith "originalDzColumn" element
     */
    void setOriginalDzColumnArray(int i, String originalDzColumn);

    /**
     * Sets (as xml) array of all "originalDzColumn" element
     */
    void xsetOriginalDzColumnArray(XmlString[] originalDzColumnArray);

    /**
     * Sets (as xml) ith "originalDzColumn" element
     */
    void xsetOriginalDzColumnArray(int i, XmlString originalDzColumn);

    /**
     * Inserts the value as the ith "originalDzColumn" element
     */
    void insertOriginalDzColumn(int i, String originalDzColumn);

    /**
     * Appends the value as the last "originalDzColumn" element
     */
    void addOriginalDzColumn(String originalDzColumn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalDzColumn" element
     */
    XmlString insertNewOriginalDzColumn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "originalDzColumn" element
     */
    XmlString addNewOriginalDzColumn();

    /**
     * Removes the ith "originalDzColumn" element
     */
    void removeOriginalDzColumn(int i);

    /**
     * Gets array of all "channelDzColumn" elements
     */
    String[] getChannelDzColumnArray();

    /**
     * Gets ith "channelDzColumn" element
     */
    String getChannelDzColumnArray(int i);

    /**
     * Gets (as xml) array of all "channelDzColumn" elements
     */
    XmlString[] xgetChannelDzColumnArray();

    /**
     * Gets (as xml) ith "channelDzColumn" element
     */
    XmlString xgetChannelDzColumnArray(int i);

    /**
     * Returns number of "channelDzColumn" element
     */
    int sizeOfChannelDzColumnArray();

    /**
     * Sets array of all "channelDzColumn" element
     */
    void setChannelDzColumnArray(String[] channelDzColumnArray);

    /**
     * Sets ith "channelDzColumn" element
     */
    void setChannelDzColumnArray(int i, String channelDzColumn);

    /**
     * Sets (as xml) array of all "channelDzColumn" element
     */
    void xsetChannelDzColumnArray(XmlString[] channelDzColumnArray);

    /**
     * Sets (as xml) ith "channelDzColumn" element
     */
    void xsetChannelDzColumnArray(int i, XmlString channelDzColumn);

    /**
     * Inserts the value as the ith "channelDzColumn" element
     */
    void insertChannelDzColumn(int i, String channelDzColumn);

    /**
     * Appends the value as the last "channelDzColumn" element
     */
    void addChannelDzColumn(String channelDzColumn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelDzColumn" element
     */
    XmlString insertNewChannelDzColumn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "channelDzColumn" element
     */
    XmlString addNewChannelDzColumn();

    /**
     * Removes the ith "channelDzColumn" element
     */
    void removeChannelDzColumn(int i);

    /**
     * Gets the value of the "innertTradeHandler" element
     */
    boolean getInnertTradeHandler();

    /**
     * Gets (as xml) the value of the "innertTradeHandler" element
     */
    XmlBoolean xgetInnertTradeHandler();

    /**
     * Sets the value of the "innertTradeHandler" element
     */
    void setInnertTradeHandler(boolean innertTradeHandler);

    /**
     * Sets (as xml) the value of the "innertTradeHandler" element
     */
    void xsetInnertTradeHandler(XmlBoolean innertTradeHandler);

    /**
     * Gets the value of the "IssueInstant" element
     */
    Calendar getIssueInstant();

    /**
     * Gets (as xml) the value of the "IssueInstant" element
     */
    XmlDateTime xgetIssueInstant();

    /**
     * True if has "IssueInstant" element
     */
    boolean isSetIssueInstant();

    /**
     * Sets the value of the "IssueInstant" element
     */
    void setIssueInstant(Calendar issueInstant);

    /**
     * Sets (as xml) the value of the "IssueInstant" element
     */
    void xsetIssueInstant(XmlDateTime issueInstant);

    /**
     * Unsets the "IssueInstant" element
     */
    void unsetIssueInstant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates content with no child elements; lookup goes through the thread's context class
         * loader, not the loader used for the type field. Required children stay missing until
         * set, so the result does not validate as created.
         */
        public static ManualHandlerBeijingAgainDzType newInstance() {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().newInstance(ManualHandlerBeijingAgainDzType.type, null);
        }

        /**
         * Options go straight to the loader; the overload above passes null for defaults.
         */
        public static ManualHandlerBeijingAgainDzType newInstance(XmlOptions options) {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().newInstance(ManualHandlerBeijingAgainDzType.type, options);
        }

        /**
         * Parses against this content type rather than against the document type, so no
         * ManualHandlerBeijingAgainDz root element is demanded here. Parsing does not validate;
         * call validate on the result to check required children and value types.
         */
        public static ManualHandlerBeijingAgainDzType parse(String xmlAsString) throws XmlException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManualHandlerBeijingAgainDzType.type, null);
        }

        public static ManualHandlerBeijingAgainDzType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManualHandlerBeijingAgainDzType.type, options);
        }

        /**
         * I/O failures come out as IOException, malformed XML as XmlException.
         */
        public static ManualHandlerBeijingAgainDzType parse(File file) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(file, ManualHandlerBeijingAgainDzType.type, null);
        }

        public static ManualHandlerBeijingAgainDzType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(file, ManualHandlerBeijingAgainDzType.type, options);
        }

        /**
         * The URL is opened and read here, so network errors also come out as IOException.
         */
        public static ManualHandlerBeijingAgainDzType parse(URL url) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(url, ManualHandlerBeijingAgainDzType.type, null);
        }

        public static ManualHandlerBeijingAgainDzType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(url, ManualHandlerBeijingAgainDzType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or byte
         * order mark.
         */
        public static ManualHandlerBeijingAgainDzType parse(InputStream inputStream) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(inputStream, ManualHandlerBeijingAgainDzType.type, null);
        }

        public static ManualHandlerBeijingAgainDzType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(inputStream, ManualHandlerBeijingAgainDzType.type, options);
        }

        /**
         * Characters are already decoded, so an encoding named in the XML declaration is not
         * applied.
         */
        public static ManualHandlerBeijingAgainDzType parse(Reader reader) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(reader, ManualHandlerBeijingAgainDzType.type, null);
        }

        public static ManualHandlerBeijingAgainDzType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(reader, ManualHandlerBeijingAgainDzType.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the file, URL and stream overloads.
         */
        public static ManualHandlerBeijingAgainDzType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ManualHandlerBeijingAgainDzType.type, null);
        }

        public static ManualHandlerBeijingAgainDzType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ManualHandlerBeijingAgainDzType.type, options);
        }

        public static ManualHandlerBeijingAgainDzType parse(Node domNode) throws XmlException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(domNode, ManualHandlerBeijingAgainDzType.type, null);
        }

        public static ManualHandlerBeijingAgainDzType parse(Node domNode, XmlOptions options) throws XmlException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(domNode, ManualHandlerBeijingAgainDzType.type, options);
        }

        public static ManualHandlerBeijingAgainDzType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManualHandlerBeijingAgainDzType.type, null);
        }

        public static ManualHandlerBeijingAgainDzType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManualHandlerBeijingAgainDzType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManualHandlerBeijingAgainDzType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this content type while they are read,
         * reporting invalid input during streaming instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManualHandlerBeijingAgainDzType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManualHandlerBeijingAgainDzType.type, options);
        }

        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
