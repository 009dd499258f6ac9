/*
 * Describes a timingTaskDzFileConfType record with six fields: the text fields trace,
 * acquisitionTime and acquisitionName, an int instId, a dataHandler limited to DataHandler.Enum
 * constants, and an IssueInstant date-time. Each field has a get/set pair that works in Java
 * values and an xget/xset pair that works in XMLBeans value objects, which keep the value's schema
 * typing. IssueInstant is the only field with isSet and unset, so it is the one field here whose
 * presence a caller can test and remove. Factory creates or parses standalone records against the
 * type constant, the same way TimingTaskDzFileConfDocument's Factory does for the enclosing
 * document.
 */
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
 * An XML timingTaskDzFileConfType(@).
 *
 * This is a complex type.
 */
public interface TimingTaskDzFileConfType extends XmlObject {
    /**
     * Resolved from the same named type system as the document interface, but with its own handle.
     * Both interfaces therefore rely on that one type system being present; if it is absent,
     * initialization of this interface fails and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimingTaskDzFileConfType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("timingtaskdzfileconftypefb58type");

    /**
     * 获取此请求接口采用的数据交换协议
     *
     * @return value
     */
    String getTrace();

    /**
     * 获取此请求接口采用的数据交换协议
     *
     * @return value
     */
    XmlString xgetTrace();

    /**
     * 设置此请求接口采用的数据交换协议
     *
     * @param trace
     */
    void setTrace(String trace);

    /**
     * 设置此请求接口采用的数据交换协议
     *
     * @param trace
     */
    void xsetTrace(XmlString trace);

    /**
     * 获取接入机构号
     *
     * @return value
     */
    int getInstId();

    /**
     * 获取接入机构号
     *
     * @return value
     */
    XmlInt xgetInstId();

    /**
     * 设置接入机构号
     *
     * @param instId
     */
    void setInstId(int instId);

    /**
     * 设置接入机构号
     *
     * @param instId
     */
    void xsetInstId(XmlInt instId);

    /**
     * 获系统访问方时间（表示与数据交换操作的时间）
     *
     * @return value
     */
    String getAcquisitionTime();

    /**
     * 获系统访问方时间（表示与数据交换操作的时间）
     *
     * @return value
     */
    XmlString xgetAcquisitionTime();

    /**
     * 设系统访问方时间（表示与数据交换操作的时间）
     *
     * @param acquisitionTime
     */
    void setAcquisitionTime(String acquisitionTime);

    /**
     * 设系统访问方时间（表示与数据交换操作的时间）
     *
     * @param acquisitionTime
     */
    void xsetAcquisitionTime(XmlString acquisitionTime);

    /**
     * 获接入设备名称
     *
     * @return value
     */
    String getAcquisitionName();

    /**
     * 获接入设备名称
     *
     * @return value
     */
    XmlString xgetAcquisitionName();

    /**
     * 设接入设备名称
     *
     * @param acquisitionName
     */
    void setAcquisitionName(String acquisitionName);

    /**
     * 设接入设备名称
     *
     * @param acquisitionName
     */
    void xsetAcquisitionName(XmlString acquisitionName);

    /**
     * 获接口类方法调用标识
     *
     * @return value
     */
    DataHandler.Enum getDataHandler();

    /**
     * 获接口类方法调用标识
     *
     * @return value
     */
    DataHandler xgetDataHandler();

    /**
     * 设置接口类方法调用标识
     *
     * @param dataHandler
     */
    void setDataHandler(DataHandler.Enum dataHandler);

    /**
     * 设置接口类方法调用标识
     *
     * @param dataHandler
     */
    void xsetDataHandler(DataHandler dataHandler);

    /**
     * 获取发出此SOAP请求的当前时间。
     *
     * @return value
     */
    Calendar getIssueInstant();

    /**
     * 获取发出此SOAP请求的当前时间。
     *
     * @return value
     */
    XmlDateTime xgetIssueInstant();

    /**
     * True if has "IssueInstant" attribute
     */
    boolean isSetIssueInstant();

    /**
     * 设置发出此SOAP请求的当前时间。
     *
     * @param issueInstant
     */
    void setIssueInstant(Calendar issueInstant);

    /**
     * 设置发出此SOAP请求的当前时间。
     *
     * @param issueInstant
     */
    void xsetIssueInstant(XmlDateTime issueInstant);

    /**
     * Unsets the "IssueInstant" attribute
     */
    void unsetIssueInstant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone record with default options, not wrapped in a document. Fields stay
         * unset until their setters run. Because getInstId returns a primitive int, its return
         * value alone cannot show whether instId was ever set.
         */
        public static TimingTaskDzFileConfType newInstance() {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().newInstance(TimingTaskDzFileConfType.type, null); }

        /**
         * The options decide how the new record is created; null selects the same defaults the
         * no-argument overload uses.
         */
        public static TimingTaskDzFileConfType newInstance(XmlOptions options) {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().newInstance(TimingTaskDzFileConfType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static TimingTaskDzFileConfType parse(String xmlAsString) throws XmlException {
            // Parses the XML text against this record type instead of the enclosing document type.
            // Syntax errors are reported by throwing XmlException.
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingTaskDzFileConfType.type, null); }

        /**
         * Parser settings are passed through options; null keeps the defaults, which matches the
         * one-argument form.
         */
        public static TimingTaskDzFileConfType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingTaskDzFileConfType.type, options); }

        /** @param file the file from which to load an xml document */
        public static TimingTaskDzFileConfType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so IOException covers reading failures
            // and XmlException covers bad content.
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(file, TimingTaskDzFileConfType.type, null); }

        /**
         * Same as the file overload above, with parser settings taken from options.
         */
        public static TimingTaskDzFileConfType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(file, TimingTaskDzFileConfType.type, options); }

        /**
         * The loader opens the URL and reads from it, so network failures appear as IOException
         * rather than XmlException.
         */
        public static TimingTaskDzFileConfType parse(URL u) throws XmlException, IOException {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(u, TimingTaskDzFileConfType.type, null); }

        /**
         * Same as the URL overload above, with parser settings taken from options.
         */
        public static TimingTaskDzFileConfType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(u, TimingTaskDzFileConfType.type, options); }

        /**
         * Reads raw bytes, so the encoding is taken from the XML declaration or byte order mark.
         */
        public static TimingTaskDzFileConfType parse(InputStream is) throws XmlException, IOException {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(is, TimingTaskDzFileConfType.type, null); }

        /**
         * Same as the byte stream overload above, with parser settings taken from options.
         */
        public static TimingTaskDzFileConfType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(is, TimingTaskDzFileConfType.type, options); }

        /**
         * The reader supplies characters that are already decoded, so an encoding in the XML
         * declaration does not drive decoding.
         */
        public static TimingTaskDzFileConfType parse(Reader r) throws XmlException, IOException {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(r, TimingTaskDzFileConfType.type, null); }

        /**
         * Same as the reader overload above, with parser settings taken from options.
         */
        public static TimingTaskDzFileConfType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(r, TimingTaskDzFileConfType.type, options); }

        /**
         * Builds the record from StAX reader events; with no stream opened here, only XmlException
         * is declared.
         */
        public static TimingTaskDzFileConfType parse(XMLStreamReader sr) throws XmlException {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(sr, TimingTaskDzFileConfType.type, null); }

        /**
         * Same as the StAX overload above, with parser settings taken from options.
         */
        public static TimingTaskDzFileConfType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(sr, TimingTaskDzFileConfType.type, options); }

        /**
         * Builds the record from an existing DOM node; without any I/O, only XmlException can be
         * declared.
         */
        public static TimingTaskDzFileConfType parse(Node node) throws XmlException {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(node, TimingTaskDzFileConfType.type, null); }

        /**
         * Same as the DOM overload above, with parser settings taken from options.
         */
        public static TimingTaskDzFileConfType parse(Node node, XmlOptions options) throws XmlException {
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(node, TimingTaskDzFileConfType.type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static TimingTaskDzFileConfType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the older XMLBeans event stream API, so XMLStreamException can be
            // thrown as well as XmlException.
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(xis, TimingTaskDzFileConfType.type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static TimingTaskDzFileConfType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the older event stream overload above, with parser settings taken from
            // options.
            return (TimingTaskDzFileConfType)XmlBeans.getContextTypeLoader().parse(xis, TimingTaskDzFileConfType.type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no record object; it returns a wrapper that checks each event against this
            // record type as the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingTaskDzFileConfType.type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper as above, with the checking behaviour shaped by options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingTaskDzFileConfType.type, options); }

        /**
         * The private constructor stops Factory from being instantiated, so it holds static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
