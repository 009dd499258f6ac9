/*
 * Binds the payload type held by ManualSummaryBeijingOriginalDocument, with four fields: trace and
 * summaryDate as strings, instId as an xs:int and issueInstant as an optional xs:dateTime. Each
 * field has a plain getter and setter that convert to and from Java values, and an x-prefixed pair
 * that works with XMLBeans typed wrappers. Only issueInstant also has isSet and unset methods,
 * because it may be absent. Instances come from the nested Factory or from
 * addNewManualSummaryBeijingOriginal on the document, which attaches the new payload under the
 * document root.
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
 * Content type of the payload element, separate from the document wrapper, so a payload can be
 * created or parsed on its own.
 */
public interface ManualSummaryBeijingOriginalType extends XmlObject {
    // Resolved from the compiled schema type system bundled with this class.
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ManualSummaryBeijingOriginalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449")
            .resolveHandle("manualsummarybeijingoriginaltypec0cetype");

    /**
     * The plain getter converts the element text to a Java String, while xgetTrace returns the
     * typed XmlString value.
     */
    String getTrace();

    XmlString xgetTrace();

    /**
     * Writes the trace element's text from a Java String.
     */
    void setTrace(String trace);

    /**
     * Takes a typed XmlString, so a value taken from another XMLBeans object can be assigned
     * without converting it to a String first.
     */
    void xsetTrace(XmlString trace);

    /**
     * Returns the xs:int as a primitive, limited to -2147483648 through 2147483647, and a
     * primitive cannot signal that the value is absent.
     */
    int getInstId();

    XmlInt xgetInstId();

    /**
     * Example: setInstId(7) stores the text 7, and xgetInstId().getIntValue() then returns 7.
     */
    void setInstId(int instId);

    void xsetInstId(XmlInt instId);

    /**
     * summaryDate is typed as a plain string, not a date, so this type accepts any text and does
     * not check its format.
     */
    String getSummaryDate();

    XmlString xgetSummaryDate();

    void setSummaryDate(String summaryDate);

    void xsetSummaryDate(XmlString summaryDate);

    /**
     * Maps xs:dateTime to Calendar; because this field is optional, call isSetIssueInstant before
     * relying on the value.
     */
    Calendar getIssueInstant();

    XmlDateTime xgetIssueInstant();

    /**
     * Reports whether the optional issueInstant element is present, which tells an absent value
     * apart from a set one.
     */
    boolean isSetIssueInstant();

    /**
     * After this call isSetIssueInstant reports true until unsetIssueInstant removes the element
     * again.
     */
    void setIssueInstant(Calendar issueInstant);

    /**
     * The typed form assigns an XmlDateTime directly, with no conversion through Calendar.
     */
    void xsetIssueInstant(XmlDateTime issueInstant);

    /**
     * Removes the optional element, after which isSetIssueInstant reports false.
     */
    void unsetIssueInstant();

    /**
     * The same entry points as the document Factory, bound to this content type, for handling a
     * payload without its document wrapper.
     */
    public static final class Factory {
        /**
         * Creates an empty payload that belongs to no document; to place it under a document root,
         * pass it to setManualSummaryBeijingOriginal.
         */
        public static ManualSummaryBeijingOriginalType newInstance() {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ManualSummaryBeijingOriginalType newInstance(XmlOptions xmlOptions) {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Each one-argument parse passes null options, so it behaves exactly like its two-argument
         * form called with null.
         */
        public static ManualSummaryBeijingOriginalType parse(String string) throws XmlException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static ManualSummaryBeijingOriginalType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * Reading a file or URL can fail with IOException before any XML is parsed.
         */
        public static ManualSummaryBeijingOriginalType parse(File file) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ManualSummaryBeijingOriginalType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ManualSummaryBeijingOriginalType parse(URL url) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ManualSummaryBeijingOriginalType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static ManualSummaryBeijingOriginalType parse(InputStream inputStream) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ManualSummaryBeijingOriginalType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ManualSummaryBeijingOriginalType parse(Reader reader) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ManualSummaryBeijingOriginalType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static ManualSummaryBeijingOriginalType parse(XMLStreamReader streamReader) throws XmlException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static ManualSummaryBeijingOriginalType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(streamReader, type, xmlOptions);
        }

        public static ManualSummaryBeijingOriginalType parse(Node node) throws XmlException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ManualSummaryBeijingOriginalType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static ManualSummaryBeijingOriginalType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ManualSummaryBeijingOriginalType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ManualSummaryBeijingOriginalType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Checks stream events against this content type as they pass, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }

}
