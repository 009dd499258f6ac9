/*
 * Defines an XMLBeans binding for an XML document whose root element carries a
 * ManualSummaryBeijingDzFileDataType value. The static type field looks up the schema type once in
 * a compiled schema type system, and every Factory method passes that same type to the context
 * type loader. Creating a document and parsing one therefore both yield objects of this schema
 * type. Callers get a document from Factory, then read the root element through the getter or fill
 * it with addNew or the setter.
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

/**
 * Typed view of the whole document. Every method either reaches the one root element or, through
 * the inherited XmlObject methods, the document itself.
 */
public interface ManualSummaryBeijingDzFileDataDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. Every cast in Factory relies on the loader returning an object of this schema type.
   * The Factory methods hand the type to the current thread's context type loader instead, so both
   * loaders must be able to see the same type system.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          ManualSummaryBeijingDzFileDataDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449")
          .resolveHandle("manualsummarybeijingdzfiledata20cddoctype");

  /**
   * Returns the root element as its typed view, so its fields are reached through the
   * ManualSummaryBeijingDzFileDataType accessors.
   */
  ManualSummaryBeijingDzFileDataType getManualSummaryBeijingDzFileData();

  /**
   * Replaces the root element's content with the given value instead of attaching a new element
   * beside it.
   */
  void setManualSummaryBeijingDzFileData(ManualSummaryBeijingDzFileDataType manualSummaryBeijingDzFileData);

  /**
   * Creates an empty root element and returns it, so a caller can build a new document by calling
   * newInstance and then setting fields on the returned object.
   */
  ManualSummaryBeijingDzFileDataType addNewManualSummaryBeijingDzFileData();

  /**
   * Holds only static entry points. Each overload without options is the same as its twin called
   * with null options, which means the library defaults.
   */
  final class Factory {
    /**
     * Creates an empty document of this type. The cast holds because the loader is asked for
     * exactly this schema type.
     */
    public static ManualSummaryBeijingDzFileDataDocument newInstance() {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().newInstance(ManualSummaryBeijingDzFileDataDocument.type, null);
    }

    /**
     * Same as newInstance(), except that the given XmlOptions control how the new object is set
     * up.
     */
    public static ManualSummaryBeijingDzFileDataDocument newInstance(XmlOptions options) {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().newInstance(ManualSummaryBeijingDzFileDataDocument.type, options);
    }

    /**
     * Parses the whole string as this document type. Malformed XML, or input the loader cannot
     * read as this type, is reported as XmlException rather than returned as null.
     */
    public static ManualSummaryBeijingDzFileDataDocument parse(String xmlAsString) throws XmlException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ManualSummaryBeijingDzFileDataDocument.type, null);
    }

    public static ManualSummaryBeijingDzFileDataDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ManualSummaryBeijingDzFileDataDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader inputs differ only in their source and add IOException for
     * read failures. Parsing goes through the same loader and type as the string overloads.
     */
    public static ManualSummaryBeijingDzFileDataDocument parse(java.io.File file)
        throws XmlException, IOException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(file, ManualSummaryBeijingDzFileDataDocument.type, null);
    }

    public static ManualSummaryBeijingDzFileDataDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(file, ManualSummaryBeijingDzFileDataDocument.type, options);
    }

    public static ManualSummaryBeijingDzFileDataDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(u, ManualSummaryBeijingDzFileDataDocument.type, null);
    }

    public static ManualSummaryBeijingDzFileDataDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(u, ManualSummaryBeijingDzFileDataDocument.type, options);
    }

    public static ManualSummaryBeijingDzFileDataDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(is, ManualSummaryBeijingDzFileDataDocument.type, null);
    }

    public static ManualSummaryBeijingDzFileDataDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(is, ManualSummaryBeijingDzFileDataDocument.type, options);
    }

    public static ManualSummaryBeijingDzFileDataDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(r, ManualSummaryBeijingDzFileDataDocument.type, null);
    }

    public static ManualSummaryBeijingDzFileDataDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(r, ManualSummaryBeijingDzFileDataDocument.type, options);
    }

    /**
     * Reads from a StAX reader that is already positioned on the input. Only XmlException is
     * declared, since read errors are wrapped by the loader.
     */
    public static ManualSummaryBeijingDzFileDataDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ManualSummaryBeijingDzFileDataDocument.type, null);
    }

    public static ManualSummaryBeijingDzFileDataDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ManualSummaryBeijingDzFileDataDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from text.
     */
    public static ManualSummaryBeijingDzFileDataDocument parse(Node node) throws XmlException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(node, ManualSummaryBeijingDzFileDataDocument.type, null);
    }

    public static ManualSummaryBeijingDzFileDataDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(node, ManualSummaryBeijingDzFileDataDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared failures.
     */
    public static ManualSummaryBeijingDzFileDataDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ManualSummaryBeijingDzFileDataDocument.type, null);
    }

    public static ManualSummaryBeijingDzFileDataDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ManualSummaryBeijingDzFileDataDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ManualSummaryBeijingDzFileDataDocument.type, options);
    }

    /**
     * Does not build a document: it wraps the given stream so that the events read through it are
     * checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ManualSummaryBeijingDzFileDataDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ManualSummaryBeijingDzFileDataDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
