/*
 * Defines the typed view of one summary value through Apache XMLBeans: a trace string, an int
 * instId, a summaryDate string and an optional issueInstant date-time. Each field has a plain Java
 * getter and setter, plus an x-prefixed pair working on XMLBeans value objects. issueInstant alone
 * adds isSet and unset because it may be absent. Instances come from the nested Factory or from
 * the owning document's addNewManualSummaryCreditcardpayOriginal, and the static type field ties
 * both to the same named type system.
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

public interface ManualSummaryCreditcardpayOriginalType
  extends XmlObject
{
  /**
   * Resolves this complex type from the same named type system as the document interface, using
   * this interface's class loader, once at class initialization. Factory methods and their casts
   * all rely on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    ManualSummaryCreditcardpayOriginalType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("manualsummarycreditcardpayoriginaltype546dtype");

  /**
   * trace is exposed here as a Java String. Through xgetTrace it is exposed as the XmlString node,
   * which keeps its schema type information and can be validated.
   */
  public abstract String getTrace();

  public abstract XmlString xgetTrace();

  /**
   * setTrace converts from a Java String, while xsetTrace takes its value from an XmlString, for
   * example one read from another document.
   */
  public abstract void setTrace(String trace);

  public abstract void xsetTrace(XmlString trace);

  /**
   * Returns a primitive int, which has no null to mark a missing value; use xgetInstId when the
   * XML value itself is needed.
   */
  public abstract int getInstId();

  public abstract XmlInt xgetInstId();

  public abstract void setInstId(int instId);

  public abstract void xsetInstId(XmlInt instId);

  /**
   * summaryDate is kept as text rather than a Calendar, so these accessors do no date conversion;
   * issueInstant, by contrast, converts to and from Calendar.
   */
  public abstract String getSummaryDate();

  public abstract XmlString xgetSummaryDate();

  public abstract void setSummaryDate(String summaryDate);

  public abstract void xsetSummaryDate(XmlString summaryDate);

  /**
   * issueInstant maps an xs:dateTime value to a Calendar; check isSetIssueInstant first whenever
   * an instance may lack it.
   */
  public abstract Calendar getIssueInstant();

  public abstract XmlDateTime xgetIssueInstant();

  public abstract boolean isSetIssueInstant();

  public abstract void setIssueInstant(Calendar issueInstant);

  public abstract void xsetIssueInstant(XmlDateTime issueInstant);

  /**
   * Removes issueInstant so that isSetIssueInstant then returns false; the other three fields have
   * no unset in this interface.
   */
  public abstract void unsetIssueInstant();

  /**
   * Offers the same static entry points as the document factory, but bound to this type rather
   * than to a whole document, so parsed input is read as this type's content.
   */
  public static final class Factory
  {
    /**
     * Creates an empty standalone instance; use the document's addNew method when the value must
     * sit inside that root element.
     */
    public static ManualSummaryCreditcardpayOriginalType newInstance()
    {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().newInstance(ManualSummaryCreditcardpayOriginalType.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalType newInstance(XmlOptions options) {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().newInstance(ManualSummaryCreditcardpayOriginalType.type, options);
    }

    /**
     * Parses text as this type. XmlException signals malformed XML, and full schema checks still
     * need validate().
     */
    public static ManualSummaryCreditcardpayOriginalType parse(String xmlText) throws XmlException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(xmlText, ManualSummaryCreditcardpayOriginalType.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalType parse(String xmlText, XmlOptions options) throws XmlException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(xmlText, ManualSummaryCreditcardpayOriginalType.type, options);
    }

    /**
     * The remaining File, URL, stream and reader overloads add IOException for read errors.
     */
    public static ManualSummaryCreditcardpayOriginalType parse(File file) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(file, ManualSummaryCreditcardpayOriginalType.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(file, ManualSummaryCreditcardpayOriginalType.type, options);
    }

    public static ManualSummaryCreditcardpayOriginalType parse(URL url) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(url, ManualSummaryCreditcardpayOriginalType.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(url, ManualSummaryCreditcardpayOriginalType.type, options);
    }

    public static ManualSummaryCreditcardpayOriginalType parse(InputStream stream) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(stream, ManualSummaryCreditcardpayOriginalType.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(stream, ManualSummaryCreditcardpayOriginalType.type, options);
    }

    public static ManualSummaryCreditcardpayOriginalType parse(Reader reader) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(reader, ManualSummaryCreditcardpayOriginalType.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(reader, ManualSummaryCreditcardpayOriginalType.type, options);
    }

    public static ManualSummaryCreditcardpayOriginalType parse(XMLStreamReader streamReader) throws XmlException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(streamReader, ManualSummaryCreditcardpayOriginalType.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(streamReader, ManualSummaryCreditcardpayOriginalType.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of from text.
     */
    public static ManualSummaryCreditcardpayOriginalType parse(Node node) throws XmlException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(node, ManualSummaryCreditcardpayOriginalType.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalType parse(Node node, XmlOptions options) throws XmlException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(node, ManualSummaryCreditcardpayOriginalType.type, options);
    }

    /**
     * The XMLInputStream overloads may also raise XMLStreamException from XMLBeans' streaming
     * interface.
     */
    public static ManualSummaryCreditcardpayOriginalType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(inputStream, ManualSummaryCreditcardpayOriginalType.type, null);
    }

    public static ManualSummaryCreditcardpayOriginalType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ManualSummaryCreditcardpayOriginalType)XmlBeans.getContextTypeLoader().parse(inputStream, ManualSummaryCreditcardpayOriginalType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this type; no bean is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ManualSummaryCreditcardpayOriginalType.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ManualSummaryCreditcardpayOriginalType.type, options);
    }

    /**
     * A private constructor keeps Factory limited to its static methods.
     */
    private Factory()
    {
    }
  }
}
