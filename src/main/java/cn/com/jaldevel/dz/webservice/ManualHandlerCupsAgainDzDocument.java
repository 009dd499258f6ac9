/*
 * Holds one root element whose content is a ManualHandlerCupsAgainDzType and gives typed access to
 * it on top of the XMLBeans XmlObject model. The schema type is resolved once, when the interface
 * is first initialized, and every Factory method passes that same type to the context type loader.
 * Callers either start from newInstance and fill the content through addNew or set, or get a ready
 * document from a parse overload, then read the content through the getter.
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

public interface ManualHandlerCupsAgainDzDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from a type system bound to this interface's class
     * loader, so the first use of this field or of any Factory method loads that type system.
     * Every Factory overload passes this value to the loader, which is how the loader knows to
     * build or read this document type rather than an untyped XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManualHandlerCupsAgainDzDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("manualhandlercupsagaindzd08adoctype");
    
    /**
     * Returns the single child element whose fields are defined by ManualHandlerCupsAgainDzType.
     */
    ManualHandlerCupsAgainDzType getManualHandlerCupsAgainDz();
    
    /**
     * Replaces the child element with the given content; when the content has not been built yet,
     * addNewManualHandlerCupsAgainDz avoids assembling a separate object first.
     */
    void setManualHandlerCupsAgainDz(final ManualHandlerCupsAgainDzType manualHandlerCupsAgainDz);
    
    /**
     * Creates an empty child element inside this document and returns it, so setters called on the
     * returned object fill the document directly; the usual order is Factory.newInstance, then
     * this call, then the setters.
     */
    ManualHandlerCupsAgainDzType addNewManualHandlerCupsAgainDz();
    
    /**
     * Static entry points that bind each loader call to this document's schema type and cast the
     * XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document in memory; the null passed for options makes the loader fall
         * back to its defaults, and every no-options overload below does the same.
         */
        public static ManualHandlerCupsAgainDzDocument newInstance() {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().newInstance(ManualHandlerCupsAgainDzDocument.type, null);
        }
        
        public static ManualHandlerCupsAgainDzDocument newInstance(final XmlOptions xmlOptions) {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().newInstance(ManualHandlerCupsAgainDzDocument.type, xmlOptions);
        }
        
        /**
         * The loader's result is cast to this interface, so it must come back as this document
         * type or the cast throws ClassCastException.
         */
        public static ManualHandlerCupsAgainDzDocument parse(final String s) throws XmlException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(s, ManualHandlerCupsAgainDzDocument.type, null);
        }
        
        public static ManualHandlerCupsAgainDzDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(s, ManualHandlerCupsAgainDzDocument.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException when the source
         * itself can't be read, in addition to XmlException for XML that can't be parsed.
         */
        public static ManualHandlerCupsAgainDzDocument parse(final File file) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(file, ManualHandlerCupsAgainDzDocument.type, null);
        }
        
        public static ManualHandlerCupsAgainDzDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(file, ManualHandlerCupsAgainDzDocument.type, xmlOptions);
        }
        
        public static ManualHandlerCupsAgainDzDocument parse(final URL url) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(url, ManualHandlerCupsAgainDzDocument.type, null);
        }
        
        public static ManualHandlerCupsAgainDzDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(url, ManualHandlerCupsAgainDzDocument.type, xmlOptions);
        }
        
        public static ManualHandlerCupsAgainDzDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ManualHandlerCupsAgainDzDocument.type, null);
        }
        
        public static ManualHandlerCupsAgainDzDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ManualHandlerCupsAgainDzDocument.type, xmlOptions);
        }
        
        public static ManualHandlerCupsAgainDzDocument parse(final Reader reader) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(reader, ManualHandlerCupsAgainDzDocument.type, null);
        }
        
        public static ManualHandlerCupsAgainDzDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(reader, ManualHandlerCupsAgainDzDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources need no raw I/O from this call, so these overloads declare only
         * XmlException.
         */
        public static ManualHandlerCupsAgainDzDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ManualHandlerCupsAgainDzDocument.type, null);
        }
        
        public static ManualHandlerCupsAgainDzDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ManualHandlerCupsAgainDzDocument.type, xmlOptions);
        }
        
        public static ManualHandlerCupsAgainDzDocument parse(final Node node) throws XmlException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(node, ManualHandlerCupsAgainDzDocument.type, null);
        }
        
        public static ManualHandlerCupsAgainDzDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(node, ManualHandlerCupsAgainDzDocument.type, xmlOptions);
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream also declare XMLStreamException from reading
         * that stream.
         */
        public static ManualHandlerCupsAgainDzDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManualHandlerCupsAgainDzDocument.type, null);
        }
        
        public static ManualHandlerCupsAgainDzDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ManualHandlerCupsAgainDzDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManualHandlerCupsAgainDzDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream tied to this document type instead of a parsed document, for
         * callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManualHandlerCupsAgainDzDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManualHandlerCupsAgainDzDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
