/*
 * Binds an XML document whose single root element holds a ManualSummaryCreditcardpayOriginalType
 * value to a Java interface through Apache XMLBeans. The static type field resolves the schema
 * type once, and every public Factory method passes it to the context type loader, which creates,
 * parses or wraps input and returns an object of that type. Callers get a document from Factory,
 * then read the root content with the getter or build it with addNew or set before writing it out
 * through the XmlObject methods.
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

public interface ManualSummaryCreditcardpayOriginalDocument
  extends XmlObject
{
  /**
   * Finds the compiled schema type system by name through the class loader that loaded this
   * interface, then resolves this document type from it by handle. This runs once, when the
   * interface is initialized. Every Factory call below depends on it, so the type system resources
   * must be reachable from that class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    ManualSummaryCreditcardpayOriginalDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("manualsummarycreditcardpayoriginal8df7doctype");

  /**
   * Returns the root element's content typed as ManualSummaryCreditcardpayOriginalType, so its
   * fields are read through that interface.
   */
  public abstract ManualSummaryCreditcardpayOriginalType getManualSummaryCreditcardpayOriginal();

  /**
   * Replaces the root element's content with a value built elsewhere; when starting from an empty
   * document, addNewManualSummaryCreditcardpayOriginal is the shorter path.
   */
  public abstract void setManualSummaryCreditcardpayOriginal(ManualSummaryCreditcardpayOriginalType original);

  /**
   * Creates an empty root element in this document and returns it for the caller to fill in; this
   * is the usual step after Factory.newInstance().
   */
  public abstract ManualSummaryCreditcardpayOriginalType addNewManualSummaryCreditcardpayOriginal();

  /**
   * Holds the static creation and parsing entry points, since an interface cannot have
   * constructors. Each one uses XmlBeans' context type loader, which follows the current thread's
   * context class loader.
   */
  public static final class Factory
  {
    public static ManualSummaryCreditcardpayOriginalDocument newInstance()
    {
      // Passing null options means library defaults; the cast holds because the loader builds an
      // instance of the type it is given.
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().newInstance(ManualSummaryCreditcardpayOriginalDocument.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalDocument newInstance(XmlOptions options) {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().newInstance(ManualSummaryCreditcardpayOriginalDocument.type, options);
    }

    /**
     * Parses the text as this document type. Malformed XML, or a root element that does not match,
     * raises XmlException; full schema validity is only checked by a later validate() call.
     */
    public static ManualSummaryCreditcardpayOriginalDocument parse(String xmlText) throws XmlException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ManualSummaryCreditcardpayOriginalDocument.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ManualSummaryCreditcardpayOriginalDocument.type, options);
    }

    /**
     * The File, URL, stream and reader overloads follow the same path and add IOException for read
     * failures.
     */
    public static ManualSummaryCreditcardpayOriginalDocument parse(File file) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(file, ManualSummaryCreditcardpayOriginalDocument.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(file, ManualSummaryCreditcardpayOriginalDocument.type, options);
    }

    public static ManualSummaryCreditcardpayOriginalDocument parse(URL url) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(url, ManualSummaryCreditcardpayOriginalDocument.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(url, ManualSummaryCreditcardpayOriginalDocument.type, options);
    }

    public static ManualSummaryCreditcardpayOriginalDocument parse(InputStream stream) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(stream, ManualSummaryCreditcardpayOriginalDocument.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(stream, ManualSummaryCreditcardpayOriginalDocument.type, options);
    }

    public static ManualSummaryCreditcardpayOriginalDocument parse(Reader reader) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(reader, ManualSummaryCreditcardpayOriginalDocument.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(reader, ManualSummaryCreditcardpayOriginalDocument.type, options);
    }

    public static ManualSummaryCreditcardpayOriginalDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ManualSummaryCreditcardpayOriginalDocument.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ManualSummaryCreditcardpayOriginalDocument.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of from text.
     */
    public static ManualSummaryCreditcardpayOriginalDocument parse(Node node) throws XmlException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(node, ManualSummaryCreditcardpayOriginalDocument.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(node, ManualSummaryCreditcardpayOriginalDocument.type, options);
    }

    /**
     * The XMLInputStream overloads read XMLBeans' own streaming interface and may also raise its
     * XMLStreamException.
     */
    public static ManualSummaryCreditcardpayOriginalDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ManualSummaryCreditcardpayOriginalDocument.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ManualSummaryCreditcardpayOriginalDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ManualSummaryCreditcardpayOriginalDocument.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this document
     * type; it does not produce a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ManualSummaryCreditcardpayOriginalDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ManualSummaryCreditcardpayOriginalDocument.type, options);
    }

    /**
     * A private constructor, so Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
