/*
 * Declares an XMLBeans typed view of one record: a trace string, an int instance id, a summary
 * file name, a summary file date kept as a plain string, and an optional issue instant held as a
 * date-time. Each value has a plain accessor pair using Java types and an x-prefixed pair using
 * XMLBeans schema types. Only the issue instant also has isSet and unset. Objects come from the
 * nested Factory, which resolves every call against the schema type held in the static type field.
 * The document binding in this package exposes this type as its root element.
 */
package cn.com.jaldevel.dz.webservice;

import java.io.IOException;
import java.util.Calendar;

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

/**
 * Typed access to one record's fields. Objects are created only through Factory or reached through
 * the document binding.
 */
public interface ManualSummaryBeijingDzFileDataType extends XmlObject {
    /**
     * Comes from the same compiled type system as the document binding but resolves a different
     * handle. That handle names this record type, while the document's handle names the enclosing
     * root element.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ManualSummaryBeijingDzFileDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449")
                    .resolveHandle("manualsummarybeijingdzfiledatatype1443type");

    /**
     * The plain getter returns a Java String, so the caller loses the schema type wrapper that
     * xgetTrace keeps.
     */
    String getTrace();

    /**
     * Returns the schema-typed XmlString for Trace. Use it with xsetTrace to carry a value over
     * from another XMLBeans object while keeping it as XmlString instead of going through a plain
     * String.
     */
    XmlString xgetTrace();

    void setTrace(String trace);

    void xsetTrace(XmlString trace);

    /**
     * Returns a primitive int, so an absent value cannot show up as null here. Use xgetInstId when
     * the schema object itself is needed.
     */
    int getInstId();

    XmlInt xgetInstId();

    void setInstId(int instId);

    /**
     * Accepts an XmlInt, so a value can be passed along as the schema type instead of being
     * converted to a Java int first.
     */
    void xsetInstId(XmlInt instId);

    /**
     * Same String and XmlString accessor pattern as Trace.
     */
    String getSummaryFileName();

    XmlString xgetSummaryFileName();

    void setSummaryFileName(String summaryFileName);

    void xsetSummaryFileName(XmlString summaryFileName);

    /**
     * The date is typed as a string, not as XmlDateTime, so no date parsing or formatting takes
     * place on get or set. The text is stored as given.
     */
    String getSummaryFileDate();

    XmlString xgetSummaryFileDate();

    void setSummaryFileDate(String summaryFileDate);

    void xsetSummaryFileDate(XmlString summaryFileDate);

    /**
     * Unlike SummaryFileDate, IssueInstant maps to XmlDateTime, so the plain getter returns a
     * Calendar converted from the schema value.
     */
    Calendar getIssueInstant();

    XmlDateTime xgetIssueInstant();

    /**
     * Only IssueInstant has isSet and unset. Call isSetIssueInstant before getIssueInstant to tell
     * an absent value apart from a present one.
     */
    boolean isSetIssueInstant();

    void setIssueInstant(Calendar issueInstant);

    void xsetIssueInstant(XmlDateTime issueInstant);

    /**
     * Removes IssueInstant, so isSetIssueInstant reports false until one of the setters supplies a
     * value again.
     */
    void unsetIssueInstant();

    /**
     * Static entry points for this record type. Each overload without options delegates with null,
     * which means the library defaults.
     */
    final class Factory {
        public static ManualSummaryBeijingDzFileDataType newInstance() {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().newInstance(ManualSummaryBeijingDzFileDataType.type, null);
        }

        public static ManualSummaryBeijingDzFileDataType newInstance(XmlOptions options) {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().newInstance(ManualSummaryBeijingDzFileDataType.type, options);
        }

        /**
         * Parses the string as this record type. Unreadable input is reported as XmlException
         * instead of a null result.
         */
        public static ManualSummaryBeijingDzFileDataType parse(String xmlAsString) throws XmlException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ManualSummaryBeijingDzFileDataType.type, null);
        }

        public static ManualSummaryBeijingDzFileDataType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ManualSummaryBeijingDzFileDataType.type, options);
        }

        public static ManualSummaryBeijingDzFileDataType parse(java.io.File file)
                throws XmlException, IOException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(file, ManualSummaryBeijingDzFileDataType.type, null);
        }

        public static ManualSummaryBeijingDzFileDataType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(file, ManualSummaryBeijingDzFileDataType.type, options);
        }

        public static ManualSummaryBeijingDzFileDataType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(u, ManualSummaryBeijingDzFileDataType.type, null);
        }

        public static ManualSummaryBeijingDzFileDataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(u, ManualSummaryBeijingDzFileDataType.type, options);
        }

        public static ManualSummaryBeijingDzFileDataType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(is, ManualSummaryBeijingDzFileDataType.type, null);
        }

        public static ManualSummaryBeijingDzFileDataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(is, ManualSummaryBeijingDzFileDataType.type, options);
        }

        public static ManualSummaryBeijingDzFileDataType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(r, ManualSummaryBeijingDzFileDataType.type, null);
        }

        public static ManualSummaryBeijingDzFileDataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(r, ManualSummaryBeijingDzFileDataType.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads go through the same loader and type as the
         * text overloads. Only their source and declared exceptions differ.
         */
        public static ManualSummaryBeijingDzFileDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(sr, ManualSummaryBeijingDzFileDataType.type, null);
        }

        public static ManualSummaryBeijingDzFileDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(sr, ManualSummaryBeijingDzFileDataType.type, options);
        }

        public static ManualSummaryBeijingDzFileDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(node, ManualSummaryBeijingDzFileDataType.type, null);
        }

        public static ManualSummaryBeijingDzFileDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(node, ManualSummaryBeijingDzFileDataType.type, options);
        }

        public static ManualSummaryBeijingDzFileDataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(xis, ManualSummaryBeijingDzFileDataType.type, null);
        }

        public static ManualSummaryBeijingDzFileDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ManualSummaryBeijingDzFileDataType)
                    XmlBeans.getContextTypeLoader().parse(xis, ManualSummaryBeijingDzFileDataType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this record type. No
         * record object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ManualSummaryBeijingDzFileDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ManualSummaryBeijingDzFileDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
