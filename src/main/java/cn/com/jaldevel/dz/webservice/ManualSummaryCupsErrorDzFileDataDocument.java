/*
 * Describes an XML document whose root element holds one ManualSummaryCupsErrorDzFileDataType
 * value, backed by Apache XMLBeans. The static type handle is resolved from a schema type system
 * found through this interface's class loader. Every Factory method passes that handle to the
 * context type loader, so each instance it creates or parses is bound to this document type.
 * Callers get an instance from newInstance or a parse overload, then reach the root content
 * through the get, set or addNew accessors. The content type resolves its own handle from the same
 * type system.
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

public interface ManualSummaryCupsErrorDzFileDataDocument extends XmlObject{
    /**
     * Set when the interface is first initialised, which happens on its first use, including any
     * Factory call. The type-system name is looked up through this interface's class loader, so
     * the schema classes must be visible to that loader. The handle selects the document-level
     * type, not the content type, so instances and parse results carry the whole-document shape.
     */
    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(ManualSummaryCupsErrorDzFileDataDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("manualsummarycupserrordzfiledata6098doctype");

    /**
     * Reads the content of the single root element. These three accessors are the only way from
     * the document to the data fields, which are declared on ManualSummaryCupsErrorDzFileDataType.
     */
    public ManualSummaryCupsErrorDzFileDataType getManualSummaryCupsErrorDzFileData();
    /**
     * Puts the given content at the root. When building a document from scratch, addNew already
     * returns a child attached here, so a separate value need not be created first.
     */
    public void setManualSummaryCupsErrorDzFileData(ManualSummaryCupsErrorDzFileDataType manualSummaryCupsErrorDzFileData);
    /**
     * Creates empty root content attached to this document and returns it, so its fields can be
     * filled in place. The document has a single root, so call it on a fresh instance.
     */
    public ManualSummaryCupsErrorDzFileDataType addNewManualSummaryCupsErrorDzFileData();

    public static final class Factory{
        /**
         * Builds an empty document of this type with the loader's default options. It has no root
         * content until addNew or set is called.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument newInstance(){
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().newInstance(cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader when it
         * creates the instance.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument newInstance(XmlOptions xmlOptions){
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().newInstance(cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,xmlOptions);
        }

        /**
         * Parses XML text as this document type. Malformed input, or content the loader cannot
         * bind to this type, is reported as XmlException. The cast assumes the loader returned an
         * object of this interface.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(String xmlAsString) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(String xmlAsString,XmlOptions xmlOptions) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read their source. Like every one-argument form here, this one passes null options,
         * leaving the loader's defaults in effect.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(File file) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(file,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(File file,XmlOptions xmlOptions) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(file,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,xmlOptions);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(URL url) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(url,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(URL url,XmlOptions xmlOptions) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(url,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,xmlOptions);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(InputStream inputStream) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(inputStream,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(InputStream inputStream,XmlOptions xmlOptions) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(inputStream,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,xmlOptions);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(Reader reader) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(reader,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(Reader reader,XmlOptions xmlOptions) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(reader,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,xmlOptions);
        }

        /**
         * StAX readers and DOM nodes do not need to be opened by this method, so these overloads
         * declare only XmlException.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(XMLStreamReader xmlStreamReader,XmlOptions xmlOptions) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,xmlOptions);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(Node node) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(node,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(Node node,XmlOptions xmlOptions) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(node,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,xmlOptions);
        }

        /**
         * XMLInputStream is XMLBeans' own older streaming interface, distinct from the
         * javax.xml.stream reader above, so its failures arrive as XMLStreamException.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(XMLInputStream xmlInputStream) throws XmlException,XMLStreamException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument parse(XMLInputStream xmlInputStream,XmlOptions xmlOptions) throws XmlException,XMLStreamException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,xmlOptions);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through it are checked
         * against this document type, and the caller reads the returned stream in place of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,null);
        }

        /**
         * Option-taking variant. As with each pair in this Factory, the one-argument form is this
         * call with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,XmlOptions xmlOptions) throws XmlException,XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataDocument.type,xmlOptions);
        }

        private Factory(){ } // No instance.
    }
}
