/*
 * Declares the typed view of the DeductChannelWhetherInnerDzType complex type, whose content is
 * five values: Trace as a string, InstId and InnerLevel as ints, YesOrno as a boolean and
 * IssueInstant as a Calendar date-time. Each value has a plain getter and setter working in Java
 * types, plus an x-prefixed pair working in XmlObject types such as XmlString, XmlInt,
 * XmlDateTime, YesOrno and InnerLevel, which expose the XML form of the value. Because the plain
 * getters for InstId, InnerLevel and YesOrno return primitives, they can never report null.
 * IssueInstant alone has isSet and unset methods, so it is the only value a caller can test for
 * absence or remove. The nested Factory creates or parses standalone instances by passing the
 * static type handle to the XMLBeans context type loader.
 */
package cn.com.jaldevel.dz.webservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DeductChannelWhetherInnerDzType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface DeductChannelWhetherInnerDzType extends XmlObject
{

    /**
     * The schema type of this complex type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeductChannelWhetherInnerDzType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("deductchannelwhetherinnerdztype7c38type");

    /**
     * Gets the "Trace" value
     */
    java.lang.String getTrace();

    /**
     * Gets (as xml) the "Trace" value
     */
    XmlString xgetTrace();

    /**
     * Sets the "Trace" value
     */
    void setTrace(java.lang.String trace);

    /**
     * Sets (as xml) the "Trace" value
     */
    void xsetTrace(XmlString trace);

    /**
     * Gets the "InstId" value
     */
    int getInstId();

    /**
     * Gets (as xml) the "InstId" value
     */
    XmlInt xgetInstId();

    /**
     * Sets the "InstId" value
     */
    void setInstId(int instId);

    /**
     * Sets (as xml) the "InstId" value
     */
    void xsetInstId(XmlInt instId);

    /**
     * Gets the "YesOrno" value
     */
    boolean getYesOrno();

    /**
     * Gets (as xml) the "YesOrno" value
     */
    YesOrno xgetYesOrno();

    /**
     * Sets the "YesOrno" value
     */
    void setYesOrno(boolean yesOrno);

    /**
     * Sets (as xml) the "YesOrno" value
     */
    void xsetYesOrno(YesOrno yesOrno);

    /**
     * Gets the "InnerLevel" value
     */
    int getInnerLevel();

    /**
     * Gets (as xml) the "InnerLevel" value
     */
    InnerLevel xgetInnerLevel();

    /**
     * Sets the "InnerLevel" value
     */
    void setInnerLevel(int innerLevel);

    /**
     * Sets (as xml) the "InnerLevel" value
     */
    void xsetInnerLevel(InnerLevel innerLevel);

    /**
     * Gets the "IssueInstant" value
     */
    java.util.Calendar getIssueInstant();

    /**
     * Gets (as xml) the "IssueInstant" value
     */
    XmlDateTime xgetIssueInstant();

    /**
     * True if "IssueInstant" is set
     */
    boolean isSetIssueInstant();

    /**
     * Sets the "IssueInstant" value
     */
    void setIssueInstant(java.util.Calendar issueInstant);

    /**
     * Sets (as xml) the "IssueInstant" value
     */
    void xsetIssueInstant(XmlDateTime issueInstant);

    /**
     * Unsets the "IssueInstant" value
     */
    void unsetIssueInstant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the complex type rather than a document, so it has
         * no DeductChannelWhetherInnerDz root element of its own. To place it in a document, pass
         * it to the document's setDeductChannelWhetherInnerDz, or build the document through its
         * own factory and use addNewDeductChannelWhetherInnerDz.
         */
        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType newInstance() {
          // getContextTypeLoader looks types up through the calling thread's context class loader,
          // so where several class loaders are in play, the schema types must be visible from that
          // loader at the time of the call.
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, null );
        }

        /**
         * Passes the given options to the loader when the instance is created, whereas the
         * no-argument form passes null, meaning library defaults.
         */
        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType newInstance(XmlOptions options) {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type, and a syntax error raises XmlException. Values that
          // break the schema's rules, such as a non-numeric InstId, are not rejected by parsing
          // and are left for validate on the result to report.
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, null );
        }

        /**
         * Options alter how the text is loaded; passing null reproduces the one-argument behaviour
         * exactly, since that is what it passes.
         */
        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file, so a missing or unreadable file raises IOException, while
          // bad XML content raises XmlException.
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, null );
        }

        /**
         * Parses the file with the given options applied; the same two exception kinds apply as
         * without options.
         */
        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, options );
        }

        /**
         * Opens a connection to the URL and reads its body as XML, and failures while opening or
         * reading it surface as IOException.
         */
        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(java.net.URL u) throws XmlException, IOException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, options );
        }

        /**
         * Reads raw bytes and lets the parser choose the character encoding, unlike the Reader
         * overload below, which receives characters already decoded by the caller.
         */
        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(java.io.InputStream is) throws XmlException, IOException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, options );
        }

        /**
         * Takes characters that are already decoded, so whatever encoding the XML declaration
         * names does not change how they are read.
         */
        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(java.io.Reader r) throws XmlException, IOException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, options );
        }

        /**
         * Consumes StAX events from the reader's current position; only XmlException is declared
         * for this source.
         */
        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, options );
        }

        /**
         * Builds the instance from a DOM node, which suits XML that has already been parsed by
         * DOM-based code.
         */
        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(org.w3c.dom.Node node) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, options );
        }

        /**
         * Reads through XMLBeans' own XMLInputStream event API, hence the extra XMLStreamException
         * from that package.
         */
        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, null );
        }

        public static cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, options );
        }

        /**
         * Returns a wrapping event stream rather than an object, so events are checked against
         * this complex type as the caller reads them through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
