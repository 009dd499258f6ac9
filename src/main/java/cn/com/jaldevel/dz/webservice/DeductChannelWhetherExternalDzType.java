/*
 * Declares the typed XmlBeans view of a complex type that carries four values: a trace text, an
 * integer instId, a yes-or-no flag and an optional issueInstant date-time. Each value has a plain
 * get/set pair that converts to and from Java types, and an x-prefixed pair that works with the
 * XmlBeans value objects and so keeps their schema typing. Only issueInstant has isSet and unset
 * methods, which makes it the one value a caller must check for presence. Factory creates or
 * parses instances by passing the static type handle to the thread's context type loader.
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
 * An XML DeductChannelWhetherExternalDzType.
 *
 * This is a complex type.
 */
public interface DeductChannelWhetherExternalDzType extends XmlObject {
    // The schema type is resolved through the class loader of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeductChannelWhetherExternalDzType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449")
            .resolveHandle("deductchannelwhetherexternaldztype6d67type");

    /**
     * Returns trace as a Java String converted from the stored text.
     */
    String getTrace();

    /**
     * Returns the XmlString object behind trace instead of converted text, for callers that need
     * the schema-typed value.
     */
    XmlString xgetTrace();

    /**
     * Writes trace from a Java String; xsetTrace is the counterpart that takes an XmlString.
     */
    void setTrace(String trace);

    void xsetTrace(XmlString trace);

    /**
     * Reads instId converted to a Java int, so a value outside -2147483648 to 2147483647 cannot be
     * represented here.
     */
    int getInstId();

    /**
     * Typed XmlInt counterpart of getInstId, returned without conversion.
     */
    XmlInt xgetInstId();

    /**
     * Stores instId from a Java int; xsetInstId takes the XmlInt form instead.
     */
    void setInstId(int instId);

    void xsetInstId(XmlInt instId);

    /**
     * Reads the flag as a Java boolean, so the caller sees only true or false rather than the
     * YesOrno object.
     */
    boolean getYesOrno();

    /**
     * Returns the flag as a YesOrno object, which keeps the schema type of the value.
     */
    YesOrno xgetYesOrno();

    void setYesOrno(boolean yesOrno);

    /**
     * Writes the flag from a YesOrno object rather than from a boolean.
     */
    void xsetYesOrno(YesOrno yesOrno);

    /**
     * Returns issueInstant as a Calendar; because this value is optional, isSetIssueInstant tells
     * whether there is anything to read.
     */
    Calendar getIssueInstant();

    XmlDateTime xgetIssueInstant();

    /**
     * Reports whether the optional issueInstant is present; setIssueInstant or xsetIssueInstant
     * makes it present, and unsetIssueInstant removes it.
     */
    boolean isSetIssueInstant();

    /**
     * Stores the date-time taken from a Calendar.
     */
    void setIssueInstant(Calendar issueInstant);

    void xsetIssueInstant(XmlDateTime issueInstant);

    /**
     * Removes issueInstant, after which isSetIssueInstant reports false.
     */
    void unsetIssueInstant();

    /**
     * Static entry points that each forward to XmlBeans.getContextTypeLoader() with this complex
     * type, so the thread's context class loader picks the loader that does the work.
     */
    final class Factory {
        /**
         * Creates an empty instance with the loader's default options, since null is passed in
         * place of XmlOptions.
         */
        public static DeductChannelWhetherExternalDzType newInstance() {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().newInstance(
                    DeductChannelWhetherExternalDzType.type, null);
        }

        public static DeductChannelWhetherExternalDzType newInstance(XmlOptions xmlOptions) {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().newInstance(
                    DeductChannelWhetherExternalDzType.type, xmlOptions);
        }

        /**
         * Parses XML text as this complex type; text that does not parse surfaces as XmlException,
         * and the cast assumes the loader returns the requested type.
         */
        public static DeductChannelWhetherExternalDzType parse(String xmlAsString) throws XmlException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeductChannelWhetherExternalDzType.type, null);
        }

        public static DeductChannelWhetherExternalDzType parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeductChannelWhetherExternalDzType.type, xmlOptions);
        }

        /**
         * Source overloads that read input add IOException for read failures; each has a twin
         * taking XmlOptions that differs only in forwarding those options.
         */
        public static DeductChannelWhetherExternalDzType parse(File source) throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzType.type, null);
        }

        public static DeductChannelWhetherExternalDzType parse(File source, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzType.type, xmlOptions);
        }

        public static DeductChannelWhetherExternalDzType parse(URL source) throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzType.type, null);
        }

        public static DeductChannelWhetherExternalDzType parse(URL source, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzType.type, xmlOptions);
        }

        /**
         * Byte-stream input, read by the loader with the same contract as the File and URL forms.
         */
        public static DeductChannelWhetherExternalDzType parse(InputStream source) throws XmlException,
                IOException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzType.type, null);
        }

        public static DeductChannelWhetherExternalDzType parse(InputStream source, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzType.type, xmlOptions);
        }

        public static DeductChannelWhetherExternalDzType parse(Reader source) throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzType.type, null);
        }

        public static DeductChannelWhetherExternalDzType parse(Reader source, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(source,
                    DeductChannelWhetherExternalDzType.type, xmlOptions);
        }

        /**
         * Builds the value from StAX reader events; only XmlException is declared here.
         */
        public static DeductChannelWhetherExternalDzType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeductChannelWhetherExternalDzType.type, null);
        }

        public static DeductChannelWhetherExternalDzType parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeductChannelWhetherExternalDzType.type, xmlOptions);
        }

        /**
         * Wraps a DOM node as this complex type, so XML already in a DOM tree need not be turned
         * back into text.
         */
        public static DeductChannelWhetherExternalDzType parse(Node domNode) throws XmlException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(domNode,
                    DeductChannelWhetherExternalDzType.type, null);
        }

        public static DeductChannelWhetherExternalDzType parse(Node domNode, XmlOptions xmlOptions)
                throws XmlException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(domNode,
                    DeductChannelWhetherExternalDzType.type, xmlOptions);
        }

        /**
         * Overload for the XmlBeans stream API, which reports stream errors through its own
         * XMLStreamException class.
         */
        public static DeductChannelWhetherExternalDzType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeductChannelWhetherExternalDzType.type, null);
        }

        public static DeductChannelWhetherExternalDzType parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeductChannelWhetherExternalDzType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeductChannelWhetherExternalDzType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this complex type as they are read,
         * instead of building a full object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DeductChannelWhetherExternalDzType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeductChannelWhetherExternalDzType.type, xmlOptions);
        }

        /**
         * Blocks instantiation, because Factory only serves as a holder for static methods.
         */
        private Factory() {}
    }
}
