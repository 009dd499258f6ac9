/*
 * Declares the XmlBeans typed view of the element content carried inside
 * ManualHandlerErrorDzDocument. It holds a trace string, an int instance id, a handler class name,
 * a summary date kept as plain text, and an optional issue instant stored as a date-time. Each
 * field has a plain getter and setter that work with Java values, plus an x-prefixed pair that
 * works with the XmlBeans typed value; both pairs edit the same XML element. The nested Factory
 * creates or parses standalone instances of this content type, in the same way as the document's
 * factory.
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

public interface ManualHandlerErrorDzType extends XmlObject {
    /**
     * Uses the same type-system name as the document interface but a different handle, so both
     * interfaces resolve into one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManualHandlerErrorDzType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("manualhandlererrordztype21c3type");

    /**
     * Returns the trace element's text converted to a Java string.
     */
    String getTrace();

    /**
     * Returns the same trace element as an XmlString, for callers that need the XML value rather
     * than its Java conversion.
     */
    XmlString xgetTrace();

    void setTrace(String str);

    /**
     * Sets the trace from another XmlString instead of from Java text.
     */
    void xsetTrace(XmlString xmlString);

    /**
     * Gives the instance id as a Java int; xgetInstId exposes the same element as XmlInt.
     */
    int getInstId();

    XmlInt xgetInstId();

    void setInstId(int i);

    void xsetInstId(XmlInt xmlInt);

    /**
     * The handler class name is held only as text; nothing here loads or checks a class.
     */
    String getDzHandlerClass();

    XmlString xgetDzHandlerClass();

    void setDzHandlerClass(String str);

    void xsetDzHandlerClass(XmlString xmlString);

    /**
     * The summary date is typed as a string, not a date, so no date format is applied and callers
     * read and write whatever text the element holds.
     */
    String getSummaryDate();

    XmlString xgetSummaryDate();

    void setSummaryDate(String str);

    void xsetSummaryDate(XmlString xmlString);

    /**
     * The issue instant is a schema date-time mapped to Calendar, unlike the string summary date.
     */
    Calendar getIssueInstant();

    XmlDateTime xgetIssueInstant();

    /**
     * Only the issue instant has isSet and unset, so it is the one field here that may be absent
     * from the element; check it before relying on getIssueInstant.
     */
    boolean isSetIssueInstant();

    void setIssueInstant(Calendar calendar);

    void xsetIssueInstant(XmlDateTime xmlDateTime);

    /**
     * Removes the issue instant element, after which isSetIssueInstant returns false.
     */
    void unsetIssueInstant();

    /**
     * Has the same shape as the document factory, but yields the content type on its own, without
     * the document's root element around it.
     */
    public static final class Factory {
        public static ManualHandlerErrorDzType newInstance() {
            // Returns an empty instance in which no field has been set yet.
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().newInstance(ManualHandlerErrorDzType.type, null);
        }

        public static ManualHandlerErrorDzType newInstance(XmlOptions xmlOptions) {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().newInstance(ManualHandlerErrorDzType.type, xmlOptions);
        }

        /**
         * Parses text against this content type; for a full document with its root element,
         * ManualHandlerErrorDzDocument.Factory is the matching entry point.
         */
        public static ManualHandlerErrorDzType parse(String s) throws XmlException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(s, ManualHandlerErrorDzType.type, null);
        }

        public static ManualHandlerErrorDzType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(s, ManualHandlerErrorDzType.type, xmlOptions);
        }

        public static ManualHandlerErrorDzType parse(File file) throws XmlException, IOException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(file, ManualHandlerErrorDzType.type, null);
        }

        public static ManualHandlerErrorDzType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(file, ManualHandlerErrorDzType.type, xmlOptions);
        }

        public static ManualHandlerErrorDzType parse(URL url) throws XmlException, IOException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(url, ManualHandlerErrorDzType.type, null);
        }

        public static ManualHandlerErrorDzType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(url, ManualHandlerErrorDzType.type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves decoding to the XML parser, whereas the Reader overloads take
         * characters that are already decoded.
         */
        public static ManualHandlerErrorDzType parse(InputStream inputStream) throws XmlException, IOException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(inputStream, ManualHandlerErrorDzType.type, null);
        }

        public static ManualHandlerErrorDzType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(inputStream, ManualHandlerErrorDzType.type, xmlOptions);
        }

        public static ManualHandlerErrorDzType parse(Reader reader) throws XmlException, IOException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(reader, ManualHandlerErrorDzType.type, null);
        }

        public static ManualHandlerErrorDzType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(reader, ManualHandlerErrorDzType.type, xmlOptions);
        }

        /**
         * Declares only XmlException, because the StAX reader handles its own input.
         */
        public static ManualHandlerErrorDzType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ManualHandlerErrorDzType.type, null);
        }

        public static ManualHandlerErrorDzType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ManualHandlerErrorDzType.type, xmlOptions);
        }

        public static ManualHandlerErrorDzType parse(Node node) throws XmlException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(node, ManualHandlerErrorDzType.type, null);
        }

        public static ManualHandlerErrorDzType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(node, ManualHandlerErrorDzType.type, xmlOptions);
        }

        public static ManualHandlerErrorDzType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ManualHandlerErrorDzType.type, null);
        }

        public static ManualHandlerErrorDzType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ManualHandlerErrorDzType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ManualHandlerErrorDzType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this content type instead of the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ManualHandlerErrorDzType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ManualHandlerErrorDzType.type, xmlOptions);
        }

        /**
         * Private, so this Factory also only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
