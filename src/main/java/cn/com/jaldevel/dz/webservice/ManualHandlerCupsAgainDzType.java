/*
 * Describes the content that ManualHandlerCupsAgainDzDocument holds, as typed fields: a trace
 * string, an instance id, a summary date kept as text, two repeating lists of column strings, a
 * boolean flag and an optional issue instant. Each field has paired accessors: the plain forms
 * convert to and from Java values, and the x forms work on the XMLBeans value objects. Repeating
 * fields add indexed read, replace, insert, append and remove, plus a size call that bounds the
 * valid indexes. The nested Factory creates or parses this type on its own through the same loader
 * calls the document uses.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ManualHandlerCupsAgainDzType extends XmlObject
{
    /**
     * Comes from the same type system as the document type but under its own handle, so the
     * Factory below can create and parse this content without the enclosing document element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManualHandlerCupsAgainDzType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FB659F00667E876EFC5EAE3B22C449").resolveHandle("manualhandlercupsagaindztypee980type");
    
    /**
     * getTrace returns the text as a Java String, while xgetTrace returns the XmlString object,
     * which keeps its schema type and can be validated or passed to xsetTrace on another instance.
     */
    String getTrace();
    
    XmlString xgetTrace();
    
    void setTrace(final String trace);
    
    void xsetTrace(final XmlString trace);
    
    int getInstId();
    
    XmlInt xgetInstId();
    
    void setInstId(final int instId);
    
    void xsetInstId(final XmlInt instId);
    
    /**
     * Unlike issueInstant, the summary date is typed as a string, so these accessors do no date
     * parsing or format check, and callers must agree on the text layout themselves.
     */
    String getSummaryDate();
    
    XmlString xgetSummaryDate();
    
    void setSummaryDate(final String summaryDate);
    
    void xsetSummaryDate(final XmlString summaryDate);
    
    /**
     * The array getter returns all entries in order, and the indexed form reads one entry; valid
     * indexes run from 0 to sizeOfOriginalDzColumnArray minus 1.
     */
    String[] getOriginalDzColumnArray();
    
    String getOriginalDzColumnArray(final int i);
    
    XmlString[] xgetOriginalDzColumnArray();
    
    XmlString xgetOriginalDzColumnArray(final int i);
    
    int sizeOfOriginalDzColumnArray();
    
    /**
     * Setting a whole array makes the list exactly those entries, so its length becomes the
     * array's length; the indexed setter changes one existing entry and keeps the length.
     */
    void setOriginalDzColumnArray(final String[] originalDzColumnArray);
    
    void setOriginalDzColumnArray(final int i, final String originalDzColumn);
    
    void xsetOriginalDzColumnArray(final XmlString[] originalDzColumnArray);
    
    void xsetOriginalDzColumnArray(final int i, final XmlString originalDzColumn);
    
    /**
     * Inserting at i moves the entry at i and every later one up by one: with a, b, c, inserting x
     * at 1 gives a, x, b, c, and the size goes from 3 to 4.
     */
    void insertOriginalDzColumn(final int i, final String originalDzColumn);
    
    void addOriginalDzColumn(final String originalDzColumn);
    
    /**
     * The insertNew and addNew forms put an empty XmlString into the list and return it, so its
     * value is set on the returned object afterwards.
     */
    XmlString insertNewOriginalDzColumn(final int i);
    
    XmlString addNewOriginalDzColumn();
    
    /**
     * Removing index i shifts later entries down by one: removing 1 from a, x, b, c leaves a, b,
     * c.
     */
    void removeOriginalDzColumn(final int i);
    
    /**
     * The channel column list has the same members and index rules as the original column list,
     * and the two lists are separate, so their sizes need not match.
     */
    String[] getChannelDzColumnArray();
    
    String getChannelDzColumnArray(final int i);
    
    XmlString[] xgetChannelDzColumnArray();
    
    XmlString xgetChannelDzColumnArray(final int i);
    
    int sizeOfChannelDzColumnArray();
    
    void setChannelDzColumnArray(final String[] channelDzColumnArray);
    
    void setChannelDzColumnArray(final int i, final String channelDzColumn);
    
    void xsetChannelDzColumnArray(final XmlString[] channelDzColumnArray);
    
    void xsetChannelDzColumnArray(final int i, final XmlString channelDzColumn);
    
    void insertChannelDzColumn(final int i, final String channelDzColumn);
    
    void addChannelDzColumn(final String channelDzColumn);
    
    XmlString insertNewChannelDzColumn(final int i);
    
    XmlString addNewChannelDzColumn();
    
    void removeChannelDzColumn(final int i);
    
    boolean getInnertTradeHandler();
    
    XmlBoolean xgetInnertTradeHandler();
    
    void setInnertTradeHandler(final boolean innertTradeHandler);
    
    void xsetInnertTradeHandler(final XmlBoolean innertTradeHandler);
    
    /**
     * The issue instant is the only field with isSet and unset, which makes it the optional one;
     * check isSetIssueInstant before relying on getIssueInstant, and call unsetIssueInstant to
     * drop the element.
     */
    Calendar getIssueInstant();
    
    XmlDateTime xgetIssueInstant();
    
    boolean isSetIssueInstant();
    
    void setIssueInstant(final Calendar issueInstant);
    
    void xsetIssueInstant(final XmlDateTime issueInstant);
    
    void unsetIssueInstant();
    
    /**
     * Offers the same creation and parse overloads as the document's Factory, but bound to this
     * content type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults.
         */
        public static ManualHandlerCupsAgainDzType newInstance() {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().newInstance(ManualHandlerCupsAgainDzType.type, null);
        }
        
        public static ManualHandlerCupsAgainDzType newInstance(final XmlOptions xmlOptions) {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().newInstance(ManualHandlerCupsAgainDzType.type, xmlOptions);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final String s) throws XmlException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(s, ManualHandlerCupsAgainDzType.type, null);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(s, ManualHandlerCupsAgainDzType.type, xmlOptions);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final File file) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(file, ManualHandlerCupsAgainDzType.type, null);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(file, ManualHandlerCupsAgainDzType.type, xmlOptions);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final URL url) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(url, ManualHandlerCupsAgainDzType.type, null);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(url, ManualHandlerCupsAgainDzType.type, xmlOptions);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(inputStream, ManualHandlerCupsAgainDzType.type, null);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(inputStream, ManualHandlerCupsAgainDzType.type, xmlOptions);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final Reader reader) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(reader, ManualHandlerCupsAgainDzType.type, null);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(reader, ManualHandlerCupsAgainDzType.type, xmlOptions);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ManualHandlerCupsAgainDzType.type, null);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ManualHandlerCupsAgainDzType.type, xmlOptions);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final Node node) throws XmlException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(node, ManualHandlerCupsAgainDzType.type, null);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(node, ManualHandlerCupsAgainDzType.type, xmlOptions);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManualHandlerCupsAgainDzType.type, null);
        }
        
        public static ManualHandlerCupsAgainDzType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ManualHandlerCupsAgainDzType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManualHandlerCupsAgainDzType.type, xmlOptions);
        }
        
        /**
         * Returns a stream checked against this content type instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManualHandlerCupsAgainDzType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManualHandlerCupsAgainDzType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
