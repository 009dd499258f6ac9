/*
 * Describes the content element carried inside ManualSummaryCupsErrorDzFileDataDocument, resolved
 * from the same XMLBeans schema type system. It holds a trace string, an integer instId, a summary
 * file name, a summary file date kept as text, and an optional issueInstant timestamp. Each field
 * has a get/set pair that works in plain Java values and an xget/xset pair that works in XMLBeans
 * schema types. Both pairs act on the same underlying XML. The Factory binds creation and parsing
 * to this type, so a value can be made or parsed on its own, or reached through the document's
 * root accessors.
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

public interface ManualSummaryCupsErrorDzFileDataType extends XmlObject{
    /**
     * Resolved from the same type-system name as the document interface but with its own handle,
     * so this SchemaType describes the element content rather than a whole document. Every Factory
     * call passes it to the loader.
     */
    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(ManualSummaryCupsErrorDzFileDataType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("manualsummarycupserrordzfiledatatypeb28etype");

    /**
     * getTrace and setTrace convert to and from String. xgetTrace returns the XmlString node
     * itself, whose value and schema checks act on the same XML as the plain pair.
     */
    public String getTrace();
    public XmlString xgetTrace();
    public void setTrace(String trace);
    public void xsetTrace(XmlString trace);

    /**
     * instId comes back as a primitive int, so the plain getter cannot signal absence with null.
     * Use xgetInstId when the raw XmlInt is needed, for example to inspect its lexical text or
     * validate it.
     */
    public int getInstId();
    public XmlInt xgetInstId();
    public void setInstId(int instId);
    public void xsetInstId(XmlInt instId);

    /**
     * Same four-accessor pattern as trace. Use the xget/xset pair when the XmlString node, rather
     * than a copy of its text, is what must be passed around.
     */
    public String getSummaryFileName();
    public XmlString xgetSummaryFileName();
    public void setSummaryFileName(String summaryFileName);
    public void xsetSummaryFileName(XmlString summaryFileName);

    /**
     * The summary file date is typed as a string, unlike issueInstant, so these accessors neither
     * parse nor check a date format. Any format rule for it has to be kept by the callers that set
     * it.
     */
    public String getSummaryFileDate();
    public XmlString xgetSummaryFileDate();
    public void setSummaryFileDate(String summaryFileDate);
    public void xsetSummaryFileDate(XmlString summaryFileDate);

    /**
     * issueInstant is an XmlDateTime exposed as a Calendar. It is the only field with isSet and
     * unset, so check isSetIssueInstant before relying on getIssueInstant.
     */
    public Calendar getIssueInstant();
    public XmlDateTime xgetIssueInstant();
    /**
     * Tells whether issueInstant is present. Use it with unsetIssueInstant to remove the value
     * entirely instead of writing an empty one.
     */
    public boolean isSetIssueInstant();
    public void setIssueInstant(Calendar issueInstant);
    public void xsetIssueInstant(XmlDateTime issueInstant);
    /**
     * Removes issueInstant, so isSetIssueInstant reports false until setIssueInstant or
     * xsetIssueInstant is called again.
     */
    public void unsetIssueInstant();



    /**
      * A factory class with static methods for creating instances
      * of this type.
      */

    public static final class Factory{
        /**
         * Creates a free-standing value of this type with no fields set. To place content inside a
         * document, the document's addNew accessor attaches it directly.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType newInstance(){
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().newInstance(cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType newInstance(XmlOptions xmlOptions){
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().newInstance(cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,xmlOptions);
        }

        /**
         * Parses XML bound to this content type rather than to the document type, so the input
         * describes the element content. Binding failures surface as XmlException.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(String xmlAsString) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(String xmlAsString,XmlOptions xmlOptions) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,xmlOptions);
        }

        /**
         * Source-reading overloads add IOException. The one-argument form passes null options, so
         * the loader's defaults apply.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(File file) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(file,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(File file,XmlOptions xmlOptions) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(file,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,xmlOptions);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(URL url) throws XmlException, IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(url,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(URL url,XmlOptions xmlOptions) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(url,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,xmlOptions);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(InputStream inputStream) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(inputStream,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(InputStream inputStream,XmlOptions xmlOptions) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(inputStream,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,xmlOptions);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(Reader reader) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(reader,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(Reader reader,XmlOptions xmlOptions) throws XmlException,IOException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(reader,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,xmlOptions);
        }

        /**
         * StAX and DOM inputs need no opening by this method, so only XmlException is declared.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(XMLStreamReader xmlStreamReader,XmlOptions xmlOptions) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,xmlOptions);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(Node node) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(node,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(Node node,XmlOptions xmlOptions) throws XmlException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(node,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,xmlOptions);
        }

        /**
         * Takes the older XMLBeans XMLInputStream rather than a javax.xml.stream reader, so its
         * stream errors arrive as XMLStreamException.
         */
        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(XMLInputStream xmlInputStream) throws XmlException,XMLStreamException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,null);
        }

        public static cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType parse(XMLInputStream xmlInputStream,XmlOptions xmlOptions) throws XmlException,XMLStreamException {
          return (cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this content
         * type, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,null);
        }

        /**
         * Option-taking variant of the validating wrapper. The one-argument form is this call with
         * null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,XmlOptions xmlOptions) throws XmlException,XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,cn.com.jaldevel.dz.webservice.ManualSummaryCupsErrorDzFileDataType.type,xmlOptions);
        }

        private Factory(){ }// No instance.
    }
}
