/*
 * Provides a schema-typed integer value, since it extends XmlInt, along with a Factory that
 * creates, converts, parses and validates instances of one schema type. The static type field is
 * looked up once, when the interface is initialised, from a named schema type system found through
 * this interface's class loader. Most Factory methods hand that SchemaType to the XMLBeans context
 * type loader, which does the construction, parsing and checking. newValue is the one exception
 * and asks the SchemaType itself. No state is kept besides that one shared type.
 */
package cn.com.jaldevel.dz.webservice;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileType extends XmlInt {
    /**
     * resolveHandle returns a general schema component, so the cast to SchemaType is what lets the
     * Factory pass it to the loader. The handle must exist in the type system named just above,
     * and both strings are identifiers to be kept exactly as written.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8873D7E9CA2A42B224E2A02441803EB4")
            .resolveHandle("filetype4901type");

    /**
     * Static entry point for FileType instances. Methods mostly come in pairs: one passes null
     * options, which leaves XMLBeans defaults in force, and the other forwards caller-supplied
     * XmlOptions, for example an error listener or a document element name.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object to a value of this type through SchemaType.newValue.
         * Which objects are accepted follows XMLBeans' conversion rules for the type, and the
         * result is cast straight to FileType.
         */
        public static cn.com.jaldevel.dz.webservice.FileType newValue(Object obj) {
            return (FileType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader, which follows the calling
         * thread's context class loader, so that loader must be able to see this schema.
         */
        public static cn.com.jaldevel.dz.webservice.FileType newInstance() {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().newInstance(
                    cn.com.jaldevel.dz.webservice.FileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.FileType newInstance(XmlOptions options) {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().newInstance(
                    cn.com.jaldevel.dz.webservice.FileType.type, options);
        }

        /**
         * Parses XML text as this type, and malformed input raises XmlException. Parsing by itself
         * runs no schema validation, so call validate() on the result, or use the validating
         * stream methods below, when content must be checked.
         */
        public static cn.com.jaldevel.dz.webservice.FileType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    cn.com.jaldevel.dz.webservice.FileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.FileType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    cn.com.jaldevel.dz.webservice.FileType.type, options);
        }

        /**
         * Reads the XML from a file; open or read failures surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static cn.com.jaldevel.dz.webservice.FileType parse(java.io.File file) throws XmlException,
                IOException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(file,
                    cn.com.jaldevel.dz.webservice.FileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.FileType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(file,
                    cn.com.jaldevel.dz.webservice.FileType.type, options);
        }

        public static cn.com.jaldevel.dz.webservice.FileType parse(java.net.URL u) throws XmlException,
                IOException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(u,
                    cn.com.jaldevel.dz.webservice.FileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.FileType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(u,
                    cn.com.jaldevel.dz.webservice.FileType.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding, whereas the
         * Reader pair below receives characters that are already decoded.
         */
        public static cn.com.jaldevel.dz.webservice.FileType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(is,
                    cn.com.jaldevel.dz.webservice.FileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.FileType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(is,
                    cn.com.jaldevel.dz.webservice.FileType.type, options);
        }

        public static cn.com.jaldevel.dz.webservice.FileType parse(java.io.Reader r) throws XmlException,
                IOException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(r,
                    cn.com.jaldevel.dz.webservice.FileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.FileType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(r,
                    cn.com.jaldevel.dz.webservice.FileType.type, options);
        }

        /**
         * Consumes events from an existing StAX reader, so no IOException is declared on this
         * path.
         */
        public static cn.com.jaldevel.dz.webservice.FileType parse(XMLStreamReader sr)
                throws XmlException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(sr,
                    cn.com.jaldevel.dz.webservice.FileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.FileType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(sr,
                    cn.com.jaldevel.dz.webservice.FileType.type, options);
        }

        /**
         * Builds the value from a DOM node that already exists rather than from text.
         */
        public static cn.com.jaldevel.dz.webservice.FileType parse(Node node) throws XmlException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(node,
                    cn.com.jaldevel.dz.webservice.FileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.FileType parse(Node node, XmlOptions options)
                throws XmlException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(node,
                    cn.com.jaldevel.dz.webservice.FileType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, whose XMLStreamException is the XMLBeans
         * class imported above, not the javax.xml.stream one.
         */
        public static cn.com.jaldevel.dz.webservice.FileType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(xis,
                    cn.com.jaldevel.dz.webservice.FileType.type, null);
        }

        public static cn.com.jaldevel.dz.webservice.FileType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (cn.com.jaldevel.dz.webservice.FileType) XmlBeans.getContextTypeLoader().parse(xis,
                    cn.com.jaldevel.dz.webservice.FileType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type, instead of producing a FileType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    cn.com.jaldevel.dz.webservice.FileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    cn.com.jaldevel.dz.webservice.FileType.type, options);
        }

        /**
         * Prevents instances; every Factory member is static.
         */
        private Factory() {
        }
    }
}
