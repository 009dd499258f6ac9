/*
 * Binds a whole XML document whose root element holds a ManualSummaryBeijingOriginalType payload,
 * using Apache XMLBeans. The static type handle links this interface to its compiled schema type.
 * Every Factory method passes that handle to the context type loader, so each document it creates
 * or parses can be cast to this interface. A caller gets a document from Factory, then reads the
 * payload with getManualSummaryBeijingOriginal or builds it in place with
 * addNewManualSummaryBeijingOriginal.
 */
package cn.com.jaldevel.dz.webservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * This document-level view stands for the complete XML document, so its parse methods bind the
 * root element itself, not only that element's content.
 */
public interface ManualSummaryBeijingOriginalDocument extends XmlObject {
    // Resolved from the compiled schema type system bundled with this class.
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ManualSummaryBeijingOriginalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449")
            .resolveHandle("manualsummarybeijingoriginal06d8doctype");

    /**
     * Reads the root payload; a document from newInstance has no payload to read until
     * addNewManualSummaryBeijingOriginal or setManualSummaryBeijingOriginal has been called.
     */
    ManualSummaryBeijingOriginalType getManualSummaryBeijingOriginal();

    /**
     * Replaces the root payload with the given value; when building from scratch, addNew avoids
     * building a separate object first.
     */
    void setManualSummaryBeijingOriginal(ManualSummaryBeijingOriginalType manualSummaryBeijingOriginal);

    /**
     * Creates an empty payload element under the document root and returns it, so the caller fills
     * its fields directly on the attached object.
     */
    ManualSummaryBeijingOriginalType addNewManualSummaryBeijingOriginal();

    /**
     * Static entry points that bind each input form to this document type; the loader, not the
     * caller, decides which concrete class backs the result.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root payload yet.
         */
        public static ManualSummaryBeijingOriginalDocument newInstance() {
            // The cast holds because the loader instantiates the exact schema type passed in.
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form with the given options; passing null matches it exactly,
         * since that form passes null itself.
         */
        public static ManualSummaryBeijingOriginalDocument newInstance(XmlOptions xmlOptions) {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException.
         */
        public static ManualSummaryBeijingOriginalDocument parse(String string) throws XmlException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static ManualSummaryBeijingOriginalDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * File and URL sources also declare IOException because reading the source can fail before
         * parsing starts.
         */
        public static ManualSummaryBeijingOriginalDocument parse(File file) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ManualSummaryBeijingOriginalDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ManualSummaryBeijingOriginalDocument parse(URL url) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ManualSummaryBeijingOriginalDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * A byte stream leaves character-encoding detection to the XML parser, while the Reader
         * overloads below receive characters already decoded.
         */
        public static ManualSummaryBeijingOriginalDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ManualSummaryBeijingOriginalDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ManualSummaryBeijingOriginalDocument parse(Reader reader) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ManualSummaryBeijingOriginalDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Binds from a StAX reader, so the document can be read from an existing pull-parsing
         * pipeline.
         */
        public static ManualSummaryBeijingOriginalDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static ManualSummaryBeijingOriginalDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(streamReader, type, xmlOptions);
        }

        /**
         * Binds from a DOM node, letting a tree built with the standard DOM API be viewed through
         * this interface.
         */
        public static ManualSummaryBeijingOriginalDocument parse(Node node) throws XmlException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ManualSummaryBeijingOriginalDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream type rather than the javax StAX reader, which is why
         * XMLStreamException from that package is declared.
         */
        public static ManualSummaryBeijingOriginalDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ManualSummaryBeijingOriginalDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ManualSummaryBeijingOriginalDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of being bound into an object.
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
