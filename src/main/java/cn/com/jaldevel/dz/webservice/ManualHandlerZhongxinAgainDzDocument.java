/*
 * Describes an XML document whose root element, manualHandlerZhongxinAgainDz, carries content of
 * the ManualHandlerZhongxinAgainDzType schema type. The type constant resolves the matching
 * SchemaType once, when the interface is initialized, from the compiled schema type system
 * reachable through this interface's class loader. Each Factory method hands that constant to the
 * thread's context type loader, which builds, parses or validates the XML, and the create and
 * parse methods cast the result back to this interface. The accessors at the end read, replace or
 * append the root element of a document obtained from Factory.
 */
package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument
 */
public interface ManualHandlerZhongxinAgainDzDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once per loaded
     * interface; every Factory call passes this value, so the named type system and handle must be
     * reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ManualHandlerZhongxinAgainDzDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("manualhandlerzhongxinagaindza5f8doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be added, for example through addNewManualHandlerZhongxinAgainDz.
         */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument newInstance() {
          // The context type loader follows the thread's context class loader, while type was
          // resolved through this interface's class loader, so both must see the same schema
          // classes.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which forwards
         * null itself.
         */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument newInstance(XmlOptions options) {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // is reported as XmlException, and the cast relies on the loader returning an instance
          // of this interface for the given type.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader, so any parsing behaviour they select
          // applies to this call only.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument file overload, with caller-supplied options instead of null.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or protocol
          // failures surface as IOException.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes reach the loader undecoded, so the character encoding comes from the XML itself
          // or from options, whereas the Reader overload below already supplies characters.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters, so any encoding declared inside the XML does not
          // change how the text is decoded here.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a standard StAX reader, so unlike the file, URL and stream
          // overloads it declares no IOException.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options work as in the other two-argument overloads; the reader itself is supplied by
          // the caller.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document of this type from an existing DOM node instead of from raw text.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM input as the overload above, with caller-supplied options.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, options );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, separate from the
          // javax.xml.stream reader above, and it adds XMLStreamException to the checked
          // exceptions.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, null );
        }
        
        public static cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same XMLInputStream input, with options forwarded to the loader.
          return (cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // rather than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validation uses this type plus whatever the given options specify.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "manualHandlerZhongxinAgainDz" element
     */
    cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType getManualHandlerZhongxinAgainDz();
    
    /**
     * Sets the "manualHandlerZhongxinAgainDz" element
     */
    void setManualHandlerZhongxinAgainDz(cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType manualHandlerZhongxinAgainDz);
    
    /**
     * Appends and returns a new empty "manualHandlerZhongxinAgainDz" element
     */
    cn.com.jaldevel.dz.webservice.ManualHandlerZhongxinAgainDzType addNewManualHandlerZhongxinAgainDz();
}
