/*
 * Describes the content of a ManualParseDzFile element as eight typed fields: Trace, BankId,
 * InstId, InstType, SummaryFileName, SummaryFileDate, FileType and IssueInstant. Each field has a
 * plain Java getter and setter plus an xget/xset pair working on XMLBeans value objects
 * (XmlString, XmlInt or XmlDateTime). IssueInstant alone adds isSet and unset, making it the one
 * field with presence checks here. Instances are normally reached through
 * ManualParseDzFileDocument, though the Factory below can also create and parse them directly
 * against the type resolved from the shared schema type system.
 */
package cn.com.jaldevel.dz.webservice;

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

public interface ManualParseDzFileType extends XmlObject {
    /**
     * This handle names the element's content type, the same type that
     * ManualParseDzFileDocument.getManualParseDzFile and addNewManualParseDzFile work with.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ManualParseDzFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8873D7E9CA2A42B224E2A02441803EB4")
            .resolveHandle("manualparsedzfiletypea330type");

    /**
     * Returns Trace as a Java String, while xgetTrace below returns the XmlString object, which
     * keeps its schema type and can be validated on its own.
     */
    java.lang.String getTrace();

    org.apache.xmlbeans.XmlString xgetTrace();

    /**
     * Takes a Java String; xsetTrace below takes an XmlString, so a value taken from another
     * XMLBeans object can be passed along with its schema type.
     */
    void setTrace(java.lang.String trace);

    void xsetTrace(org.apache.xmlbeans.XmlString trace);

    /**
     * Returns a primitive int, which cannot express a missing value. Use xgetBankId to work with
     * the XmlInt object instead.
     */
    int getBankId();

    org.apache.xmlbeans.XmlInt xgetBankId();

    void setBankId(int bankId);

    /**
     * Accepts an XmlInt rather than an int, matching the object returned by xgetBankId on another
     * instance.
     */
    void xsetBankId(org.apache.xmlbeans.XmlInt bankId);

    /**
     * InstId follows the same get, xget, set and xset pattern as BankId over a schema int.
     */
    int getInstId();

    org.apache.xmlbeans.XmlInt xgetInstId();

    void setInstId(int instId);

    void xsetInstId(org.apache.xmlbeans.XmlInt instId);

    /**
     * InstType is also a primitive int, so the note on getBankId about missing values applies here
     * too.
     */
    int getInstType();

    org.apache.xmlbeans.XmlInt xgetInstType();

    void setInstType(int instType);

    void xsetInstType(org.apache.xmlbeans.XmlInt instType);

    /**
     * A text field like Trace; its x-accessors use XmlString.
     */
    java.lang.String getSummaryFileName();

    org.apache.xmlbeans.XmlString xgetSummaryFileName();

    void setSummaryFileName(java.lang.String summaryFileName);

    void xsetSummaryFileName(org.apache.xmlbeans.XmlString summaryFileName);

    /**
     * The date is carried as a String, not a Calendar, so this getter does no date parsing.
     * IssueInstant, by contrast, is typed as a dateTime.
     */
    java.lang.String getSummaryFileDate();

    org.apache.xmlbeans.XmlString xgetSummaryFileDate();

    void setSummaryFileDate(java.lang.String summaryFileDate);

    void xsetSummaryFileDate(org.apache.xmlbeans.XmlString summaryFileDate);

    /**
     * Returns a plain int. Its x-accessor gives a general XmlInt, not the FileType interface, even
     * though the names match.
     */
    int getFileType();

    org.apache.xmlbeans.XmlInt xgetFileType();

    void setFileType(int fileType);

    void xsetFileType(org.apache.xmlbeans.XmlInt fileType);

    /**
     * Returns the dateTime as a Calendar. Because this field is optional, check isSetIssueInstant
     * before relying on the result.
     */
    java.util.Calendar getIssueInstant();

    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();

    /**
     * Reports whether the optional IssueInstant is present.
     */
    boolean isSetIssueInstant();

    /**
     * Stores a Calendar value; afterwards isSetIssueInstant reports the field as present.
     */
    void setIssueInstant(java.util.Calendar issueInstant);

    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);

    /**
     * Removes IssueInstant entirely rather than storing an empty value, so isSetIssueInstant
     * reports false afterwards.
     */
    void unsetIssueInstant();

    /**
     * Static factory following the same null-options and caller-options pairing as the other two
     * factories.
     */
    public static final class Factory {
        /**
         * Creates empty element content with no fields set, through the context type loader.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType newInstance() {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().newInstance(ManualParseDzFileType.type,
                    null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType newInstance(XmlOptions options) {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().newInstance(ManualParseDzFileType.type,
                    options);
        }

        /**
         * Parses text against the content type, whereas ManualParseDzFileDocument.Factory.parse
         * targets the document type. Malformed XML raises XmlException, and no schema validation
         * runs here.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, options);
        }

        /**
         * Reads from a file; I/O failures are reported as IOException, kept apart from XML errors.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(java.io.File file)
                throws XmlException, IOException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(file,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(file,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, options);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(u,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(u,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, options);
        }

        /**
         * Passes bytes to the parser for encoding detection; the Reader pair below takes decoded
         * characters.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(is,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(is,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, options);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(r,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(r,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(XMLStreamReader sr)
                throws XmlException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(sr,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(sr,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, options);
        }

        /**
         * Builds the content from an existing DOM node instead of text.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(Node node)
                throws XmlException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(node,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(Node node,
                XmlOptions options) throws XmlException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(node,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface and its own XMLStreamException.
         */
        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(xis,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualParseDzFileType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ManualParseDzFileType) XmlBeans.getContextTypeLoader().parse(xis,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, options);
        }

        /**
         * Wraps the stream so events read through it are validated against the content type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    cn.com.jaldevel.dz.webservice.ManualParseDzFileType.type, options);
        }

        /**
         * Blocks instantiation; the Factory holds only static members.
         */
        private Factory() {
        }
    }
}
