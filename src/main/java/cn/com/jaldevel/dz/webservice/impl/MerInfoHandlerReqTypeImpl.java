/*
 * Backs a request element of merchant details with an XmlBeans store: each property is a child
 * element in one namespace, plus an issueInstant attribute in no namespace. Every accessor takes
 * the store's monitor lock and calls check_orphaned so a detached object fails fast. It then looks
 * up the first child with the property's QName. Plain getters convert that child's text to a
 * String, int, enum constant or Calendar and return a default when the child is absent, while
 * x-getters hand back the typed child itself. Setters look up first and create the child only when
 * it is missing, so repeated sets overwrite one node instead of appending copies.
 */
package cn.com.jaldevel.dz.webservice.impl;

import cn.com.jaldevel.dz.webservice.DataHandler;
import cn.com.jaldevel.dz.webservice.MerInfoHandlerReqType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java fields of its own: every property is read from and written to the XML store
 * inherited from XmlComplexContentImpl, so the document node is the single source of truth for all
 * values.
 */
public class MerInfoHandlerReqTypeImpl extends XmlComplexContentImpl implements MerInfoHandlerReqType {
    /**
     * Fixed serialization id; altering it would make previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element lookups match both namespace URI and local name, so a trace child written without
     * this namespace is not found and the getter reports it as absent.
     */
    private static final QName TRACE = new QName("http://www.dz.jaldevel.com.cn/webservice", "trace");
    private static final QName MERCATEGORY = new QName("http://www.dz.jaldevel.com.cn/webservice", "merCategory");
    private static final QName MERNAME = new QName("http://www.dz.jaldevel.com.cn/webservice", "merName");
    private static final QName MERABBREVIATION = new QName("http://www.dz.jaldevel.com.cn/webservice", "merAbbreviation");
    private static final QName INNERMERCODE = new QName("http://www.dz.jaldevel.com.cn/webservice", "innerMerCode");
    private static final QName INDUSTRY = new QName("http://www.dz.jaldevel.com.cn/webservice", "industry");
    private static final QName PROVINCE = new QName("http://www.dz.jaldevel.com.cn/webservice", "province");
    private static final QName MERTYPE = new QName("http://www.dz.jaldevel.com.cn/webservice", "merType");
    private static final QName STARTDATEFROM = new QName("http://www.dz.jaldevel.com.cn/webservice", "startDateFrom");
    private static final QName ENDDATEFROM = new QName("http://www.dz.jaldevel.com.cn/webservice", "endDateFrom");
    private static final QName TRADECHANNEL = new QName("http://www.dz.jaldevel.com.cn/webservice", "tradeChannel");
    private static final QName MEREXPAND = new QName("http://www.dz.jaldevel.com.cn/webservice", "merExpand");
    private static final QName MEREXPANDNO = new QName("http://www.dz.jaldevel.com.cn/webservice", "merExpandNo");
    private static final QName CLEARINGOBJECT = new QName("http://www.dz.jaldevel.com.cn/webservice", "clearingObject");
    private static final QName CLEARINGBANKNO = new QName("http://www.dz.jaldevel.com.cn/webservice", "clearingBankNo");
    private static final QName CLEARINGBANKNAME = new QName("http://www.dz.jaldevel.com.cn/webservice", "clearingBankName");
    private static final QName CLEARINGACCOUNTNAME = new QName("http://www.dz.jaldevel.com.cn/webservice", "clearingAccountName");
    private static final QName CLEARINGCARDNO = new QName("http://www.dz.jaldevel.com.cn/webservice", "clearingCardNo");
    private static final QName CLEARINGWAY = new QName("http://www.dz.jaldevel.com.cn/webservice", "clearingWay");
    private static final QName CLEARINGMINMONEY = new QName("http://www.dz.jaldevel.com.cn/webservice", "clearingMinMoney");
    private static final QName CLEARINGPERIOD = new QName("http://www.dz.jaldevel.com.cn/webservice", "clearingPeriod");
    private static final QName HANDWORKCLEARING = new QName("http://www.dz.jaldevel.com.cn/webservice", "handworkClearing");
    private static final QName DYCLEARINGNO = new QName("http://www.dz.jaldevel.com.cn/webservice", "dyClearingNo");
    private static final QName CLEARINGSTATUS = new QName("http://www.dz.jaldevel.com.cn/webservice", "clearingStatus");
    private static final QName CLEARINGTYPE = new QName("http://www.dz.jaldevel.com.cn/webservice", "clearingType");
    private static final QName MERSIGNEDFEE = new QName("http://www.dz.jaldevel.com.cn/webservice", "merSignedFee");
    /**
     * Names the only element whose value is read and written as a DataHandler enumeration constant
     * rather than as plain text or an int.
     */
    private static final QName DATAHANDLER = new QName("http://www.dz.jaldevel.com.cn/webservice", "dataHandler");
    /**
     * Empty namespace URI, so this matches an unqualified issueInstant attribute; it is the single
     * property kept as an attribute, and the only one that can be tested with isSet and removed
     * with unset.
     */
    private static final QName ISSUEINSTANT = new QName("", "issueInstant");
    
    /**
     * Hands the schema type to the base class; no child elements or attributes are created here,
     * so a property stays absent until one of its setters runs.
     */
    public MerInfoHandlerReqTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null only when no trace child exists; an empty trace element yields an empty string,
     * so callers can tell an absent value from a blank one.
     */
    public String getTrace() {
        // The monitor is shared by the whole document, so holding it across the lookup and the
        // read keeps another thread from changing the child between the two steps.
        synchronized (monitor()) {
            // Fails with an exception when this object has been disconnected from its document,
            // for instance after its node was removed, instead of reading from a store that no
            // longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first trace child; if incoming XML carries several, every later
            // one is ignored by all trace accessors.
            target = (SimpleValue)get_store().find_element_user(TRACE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Hands back the live child node, not a copy, so calling set on the returned XmlString changes
     * this document; null means trace is absent.
     */
    public XmlString xgetTrace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACE, 0);
            return target;
        }
    }
    
    /**
     * Looking up before adding keeps a single trace node: on an empty object the first call adds
     * the element, and a call such as setTrace("b") after setTrace("a") only overwrites its text.
     */
    public void setTrace(String trace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACE, 0);
            if (target == null) {
                // Reached only when no trace child exists yet, so the element is created once and
                // then reused by later setters.
                target = (SimpleValue)get_store().add_element_user(TRACE);
            }
            // Replaces the child's whole text content with the given string.
            target.setStringValue(trace);
        }
    }
    
    /**
     * Copies the value of the given XmlString into this document's own trace node; the argument is
     * not inserted itself, so changing it afterwards does not affect this document.
     */
    public void xsetTrace(XmlString trace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRACE);
            }
            target.set(trace);
        }
    }
    
    /**
     * Returns 0 both for a missing merCategory and for one holding 0, so the result alone cannot
     * show whether the element exists.
     */
    public int getMerCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCATEGORY, 0);
            if (target == null) {
                // Default for an absent element: without merCategory in the XML this returns 0,
                // while xgetMerCategory returns null for the same input.
                return 0;
            }
            // Converts the element text to an int through XmlBeans; the text "12" gives 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Use this instead of getMerCategory when absence matters: for <merCategory>0</merCategory> it
     * returns a node whose int value is 0, and with no such element it returns null.
     */
    public XmlInt xgetMerCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MERCATEGORY, 0);
            return target;
        }
    }
    
    public void setMerCategory(int merCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCATEGORY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MERCATEGORY);
            }
            // Writes the int as its text form, so setMerCategory(7) leaves the element holding
            // "7"; no range check is made here, and negative values are written as given.
            target.setIntValue(merCategory);
        }
    }
    
    public void xsetMerCategory(XmlInt merCategory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MERCATEGORY, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MERCATEGORY);
            }
            // Copies the value of the XmlInt argument into the existing or newly added merCategory
            // node, keeping one element just as setMerCategory does.
            target.set(merCategory);
        }
    }
    
    /**
     * Reads the first merName child's text, giving null when that element is missing.
     */
    public String getMerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERNAME, 0);
            return target;
        }
    }
    
    /**
     * Leaves exactly one merName node when none existed before, because the add branch runs only
     * after the lookup has returned null.
     */
    public void setMerName(String merName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MERNAME);
            }
            target.setStringValue(merName);
        }
    }
    
    /**
     * Takes a typed XmlString, which lets a caller move a value from another XmlBeans document
     * without first turning it into a Java String.
     */
    public void xsetMerName(XmlString merName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MERNAME);
            }
            target.set(merName);
        }
    }
    
    /**
     * Same absent-is-null rule as the other text getters; nothing here trims the abbreviation or
     * limits its length.
     */
    public String getMerAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERABBREVIATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * A value stored by setMerAbbreviation is reached here as the same node, so reading it back
     * through this method or through getMerAbbreviation gives the same text.
     */
    public XmlString xgetMerAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERABBREVIATION, 0);
            return target;
        }
    }
    
    public void setMerAbbreviation(String merAbbreviation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERABBREVIATION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MERABBREVIATION);
            }
            target.setStringValue(merAbbreviation);
        }
    }
    
    public void xsetMerAbbreviation(XmlString merAbbreviation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERABBREVIATION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MERABBREVIATION);
            }
            target.set(merAbbreviation);
        }
    }
    
    /**
     * Kept as text rather than as a number, so a code such as "007" comes back as "007" with its
     * leading zeros intact.
     */
    public String getInnerMerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INNERMERCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInnerMerCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INNERMERCODE, 0);
            return target;
        }
    }
    
    /**
     * Stores the string verbatim; no format or length check is applied to the code.
     */
    public void setInnerMerCode(String innerMerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INNERMERCODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INNERMERCODE);
            }
            target.setStringValue(innerMerCode);
        }
    }
    
    public void xsetInnerMerCode(XmlString innerMerCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INNERMERCODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INNERMERCODE);
            }
            target.set(innerMerCode);
        }
    }
    
    /**
     * Returns the industry value as an int, or 0 when the element is missing, so a stored 0 cannot
     * be told apart from absence here.
     */
    public int getIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDUSTRY, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDUSTRY, 0);
            return target;
        }
    }
    
    /**
     * The lookup-then-add order means calling setIndustry(3) and then setIndustry(5) leaves one
     * industry element holding "5".
     */
    public void setIndustry(int industry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDUSTRY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INDUSTRY);
            }
            target.setIntValue(industry);
        }
    }
    
    /**
     * Copies from the typed XmlInt; the argument node itself stays outside this document.
     */
    public void xsetIndustry(XmlInt industry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDUSTRY, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(INDUSTRY);
            }
            target.set(industry);
        }
    }
    
    /**
     * Province is free text; absence gives null, and no list of allowed values is enforced in this
     * class.
     */
    public String getProvince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVINCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProvince() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCE, 0);
            return target;
        }
    }
    
    public void setProvince(String province) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVINCE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROVINCE);
            }
            target.setStringValue(province);
        }
    }
    
    public void xsetProvince(XmlString province) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROVINCE);
            }
            target.set(province);
        }
    }
    
    /**
     * An absent merType reads as 0; callers that must distinguish a missing type should first test
     * xgetMerType for null.
     */
    public int getMerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERTYPE, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetMerType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MERTYPE, 0);
            return target;
        }
    }
    
    /**
     * Overwrites any existing merType text; no check ties the value to merCategory or to any other
     * property.
     */
    public void setMerType(int merType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MERTYPE);
            }
            target.setIntValue(merType);
        }
    }
    
    public void xsetMerType(XmlInt merType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MERTYPE, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MERTYPE);
            }
            target.set(merType);
        }
    }
    
    /**
     * The start date is kept as a plain string, unlike issueInstant, so no date parsing or time
     * zone handling happens; whatever text was written comes back unchanged.
     */
    public String getStartDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATEFROM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStartDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATEFROM, 0);
            return target;
        }
    }
    
    /**
     * Nothing here checks that this value is earlier than endDateFrom; each date property is
     * stored independently.
     */
    public void setStartDateFrom(String startDateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATEFROM, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTDATEFROM);
            }
            target.setStringValue(startDateFrom);
        }
    }
    
    public void xsetStartDateFrom(XmlString startDateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATEFROM, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STARTDATEFROM);
            }
            target.set(startDateFrom);
        }
    }
    
    /**
     * Returns the raw endDateFrom text, or null when the element is missing; parsing it into a
     * date is left to the caller.
     */
    public String getEndDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATEFROM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetEndDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATEFROM, 0);
            return target;
        }
    }
    
    /**
     * Stores the given text exactly; a string that is not a date is still written.
     */
    public void setEndDateFrom(String endDateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATEFROM, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDDATEFROM);
            }
            target.setStringValue(endDateFrom);
        }
    }
    
    public void xsetEndDateFrom(XmlString endDateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATEFROM, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENDDATEFROM);
            }
            target.set(endDateFrom);
        }
    }
    
    /**
     * Trade channel is read as text, so a value like "01" keeps its leading zero.
     */
    public String getTradeChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRADECHANNEL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTradeChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRADECHANNEL, 0);
            return target;
        }
    }
    
    public void setTradeChannel(String tradeChannel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRADECHANNEL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRADECHANNEL);
            }
            target.setStringValue(tradeChannel);
        }
    }
    
    public void xsetTradeChannel(XmlString tradeChannel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRADECHANNEL, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRADECHANNEL);
            }
            target.set(tradeChannel);
        }
    }
    
    /**
     * merExpand and merExpandNo are separate elements; reading or writing one never touches the
     * other.
     */
    public String getMerExpand() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEREXPAND, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMerExpand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEREXPAND, 0);
            return target;
        }
    }
    
    public void setMerExpand(String merExpand) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEREXPAND, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEREXPAND);
            }
            target.setStringValue(merExpand);
        }
    }
    
    public void xsetMerExpand(XmlString merExpand) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEREXPAND, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MEREXPAND);
            }
            target.set(merExpand);
        }
    }
    
    /**
     * Returns the first merExpandNo child's text, or null when the element is absent, whether or
     * not merExpand is set.
     */
    public String getMerExpandNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEREXPANDNO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMerExpandNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEREXPANDNO, 0);
            return target;
        }
    }
    
    public void setMerExpandNo(String merExpandNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEREXPANDNO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEREXPANDNO);
            }
            target.setStringValue(merExpandNo);
        }
    }
    
    public void xsetMerExpandNo(XmlString merExpandNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEREXPANDNO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MEREXPANDNO);
            }
            target.set(merExpandNo);
        }
    }
    
    /**
     * Int property with 0 as its absent value; check xgetClearingObject for null to tell a missing
     * element from a stored 0.
     */
    public int getClearingObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGOBJECT, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetClearingObject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLEARINGOBJECT, 0);
            return target;
        }
    }
    
    /**
     * Writes the given int without any range check.
     */
    public void setClearingObject(int clearingObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGOBJECT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLEARINGOBJECT);
            }
            target.setIntValue(clearingObject);
        }
    }
    
    public void xsetClearingObject(XmlInt clearingObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLEARINGOBJECT, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CLEARINGOBJECT);
            }
            target.set(clearingObject);
        }
    }
    
    /**
     * The bank number is kept as a string, so a digit run longer than an int can hold, or one with
     * leading zeros, is returned exactly as stored.
     */
    public String getClearingBankNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGBANKNO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetClearingBankNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARINGBANKNO, 0);
            return target;
        }
    }
    
    /**
     * Stores the number text verbatim; formatting, such as removing spaces, is not done here.
     */
    public void setClearingBankNo(String clearingBankNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGBANKNO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLEARINGBANKNO);
            }
            target.setStringValue(clearingBankNo);
        }
    }
    
    public void xsetClearingBankNo(XmlString clearingBankNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARINGBANKNO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLEARINGBANKNO);
            }
            target.set(clearingBankNo);
        }
    }
    
    /**
     * Returns the bank name as written; nothing here relates it to clearingBankNo.
     */
    public String getClearingBankName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGBANKNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetClearingBankName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARINGBANKNAME, 0);
            return target;
        }
    }
    
    public void setClearingBankName(String clearingBankName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGBANKNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLEARINGBANKNAME);
            }
            target.setStringValue(clearingBankName);
        }
    }
    
    public void xsetClearingBankName(XmlString clearingBankName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARINGBANKNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLEARINGBANKNAME);
            }
            target.set(clearingBankName);
        }
    }
    
    /**
     * Account holder name as text; as with the other string properties, absence gives null.
     */
    public String getClearingAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGACCOUNTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetClearingAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARINGACCOUNTNAME, 0);
            return target;
        }
    }
    
    public void setClearingAccountName(String clearingAccountName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGACCOUNTNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLEARINGACCOUNTNAME);
            }
            target.setStringValue(clearingAccountName);
        }
    }
    
    public void xsetClearingAccountName(XmlString clearingAccountName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARINGACCOUNTNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLEARINGACCOUNTNAME);
            }
            target.set(clearingAccountName);
        }
    }
    
    /**
     * The card number is kept as text, so a number with more digits than an int can represent,
     * such as 16 digits, is returned intact.
     */
    public String getClearingCardNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGCARDNO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetClearingCardNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARINGCARDNO, 0);
            return target;
        }
    }
    
    /**
     * Replaces any earlier card number in the same node rather than adding a second clearingCardNo
     * element.
     */
    public void setClearingCardNo(String clearingCardNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGCARDNO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLEARINGCARDNO);
            }
            target.setStringValue(clearingCardNo);
        }
    }
    
    public void xsetClearingCardNo(XmlString clearingCardNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARINGCARDNO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLEARINGCARDNO);
            }
            target.set(clearingCardNo);
        }
    }
    
    /**
     * Returns the clearing way as an int, 0 when the element is absent.
     */
    public int getClearingWay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGWAY, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetClearingWay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLEARINGWAY, 0);
            return target;
        }
    }
    
    /**
     * Stores the int as text, replacing any previous value.
     */
    public void setClearingWay(int clearingWay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGWAY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLEARINGWAY);
            }
            target.setIntValue(clearingWay);
        }
    }
    
    public void xsetClearingWay(XmlInt clearingWay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLEARINGWAY, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CLEARINGWAY);
            }
            target.set(clearingWay);
        }
    }
    
    /**
     * The minimum amount is returned as text, not as a number: "10.50" comes back as "10.50" with
     * no rounding, and parsing it is left to the caller.
     */
    public String getClearingMinMoney() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGMINMONEY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetClearingMinMoney() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARINGMINMONEY, 0);
            return target;
        }
    }
    
    /**
     * Accepts any string; nothing here checks that the text is a valid amount.
     */
    public void setClearingMinMoney(String clearingMinMoney) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGMINMONEY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLEARINGMINMONEY);
            }
            target.setStringValue(clearingMinMoney);
        }
    }
    
    public void xsetClearingMinMoney(XmlString clearingMinMoney) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARINGMINMONEY, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLEARINGMINMONEY);
            }
            target.set(clearingMinMoney);
        }
    }
    
    /**
     * Clearing period as an int, 0 when absent; for <clearingPeriod>30</clearingPeriod> this
     * returns 30.
     */
    public int getClearingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGPERIOD, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetClearingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLEARINGPERIOD, 0);
            return target;
        }
    }
    
    /**
     * Writes the period without range checks, so 0 or negative values are stored as given.
     */
    public void setClearingPeriod(int clearingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGPERIOD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLEARINGPERIOD);
            }
            target.setIntValue(clearingPeriod);
        }
    }
    
    public void xsetClearingPeriod(XmlInt clearingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLEARINGPERIOD, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CLEARINGPERIOD);
            }
            target.set(clearingPeriod);
        }
    }
    
    /**
     * Int read of handworkClearing; a missing element and a stored 0 both give 0.
     */
    public int getHandworkClearing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HANDWORKCLEARING, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetHandworkClearing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HANDWORKCLEARING, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the single handworkClearing node, adding it only on first use.
     */
    public void setHandworkClearing(int handworkClearing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HANDWORKCLEARING, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HANDWORKCLEARING);
            }
            target.setIntValue(handworkClearing);
        }
    }
    
    public void xsetHandworkClearing(XmlInt handworkClearing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HANDWORKCLEARING, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(HANDWORKCLEARING);
            }
            target.set(handworkClearing);
        }
    }
    
    /**
     * Reads dyClearingNo as text, returning null when the element is missing.
     */
    public String getDyClearingNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DYCLEARINGNO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDyClearingNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYCLEARINGNO, 0);
            return target;
        }
    }
    
    /**
     * Stores dyClearingNo verbatim without format checks.
     */
    public void setDyClearingNo(String dyClearingNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DYCLEARINGNO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DYCLEARINGNO);
            }
            target.setStringValue(dyClearingNo);
        }
    }
    
    public void xsetDyClearingNo(XmlString dyClearingNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DYCLEARINGNO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DYCLEARINGNO);
            }
            target.set(dyClearingNo);
        }
    }
    
    /**
     * Clearing status as an int, 0 when absent, so without xgetClearingStatus a missing status
     * cannot be told from status 0.
     */
    public int getClearingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGSTATUS, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetClearingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLEARINGSTATUS, 0);
            return target;
        }
    }
    
    /**
     * Replaces the existing status value in place; no rules about moving from one status value to
     * another are enforced here.
     */
    public void setClearingStatus(int clearingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGSTATUS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLEARINGSTATUS);
            }
            target.setIntValue(clearingStatus);
        }
    }
    
    public void xsetClearingStatus(XmlInt clearingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLEARINGSTATUS, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CLEARINGSTATUS);
            }
            target.set(clearingStatus);
        }
    }
    
    /**
     * Clearing type as an int, 0 when the element is missing.
     */
    public int getClearingType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGTYPE, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetClearingType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLEARINGTYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the clearing type independently of clearingStatus and clearingWay; no combination of
     * them is checked.
     */
    public void setClearingType(int clearingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARINGTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLEARINGTYPE);
            }
            target.setIntValue(clearingType);
        }
    }
    
    public void xsetClearingType(XmlInt clearingType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLEARINGTYPE, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CLEARINGTYPE);
            }
            target.set(clearingType);
        }
    }
    
    /**
     * The signed fee is kept as text, so a value like "0.0038" is returned exactly as written,
     * with no conversion to a number.
     */
    public String getMerSignedFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERSIGNEDFEE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMerSignedFee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERSIGNEDFEE, 0);
            return target;
        }
    }
    
    /**
     * Accepts any string for the fee; it is neither parsed nor range-checked here.
     */
    public void setMerSignedFee(String merSignedFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERSIGNEDFEE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MERSIGNEDFEE);
            }
            target.setStringValue(merSignedFee);
        }
    }
    
    public void xsetMerSignedFee(XmlString merSignedFee) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERSIGNEDFEE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MERSIGNEDFEE);
            }
            target.set(merSignedFee);
        }
    }
    
    /**
     * Reads the element's value as an enumeration constant and casts it to DataHandler.Enum.
     */
    public DataHandler.Enum getDataHandler() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAHANDLER, 0);
            // Absence gives null here, unlike the int properties, whose absent value is 0.
            if (target == null) {
                return null;
            }
            return (DataHandler.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live DataHandler child node, or null when the element is absent.
     */
    public DataHandler xgetDataHandler() {
        synchronized (monitor()) {
            check_orphaned();
            DataHandler target = null;
            target = (DataHandler)get_store().find_element_user(DATAHANDLER, 0);
            return target;
        }
    }
    
    /**
     * Writes the enum constant's value into the dataHandler node, creating the node on first use.
     */
    public void setDataHandler(DataHandler.Enum dataHandler) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAHANDLER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATAHANDLER);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(dataHandler);
        }
    }
    
    /**
     * Copies the value of another DataHandler node into this one, keeping a single dataHandler
     * element.
     */
    public void xsetDataHandler(DataHandler dataHandler) {
        synchronized (monitor()) {
            check_orphaned();
            DataHandler target = null;
            target = (DataHandler)get_store().find_element_user(DATAHANDLER, 0);
            if (target == null) {
                target = (DataHandler)get_store().add_element_user(DATAHANDLER);
            }
            target.set(dataHandler);
        }
    }
    
    /**
     * Reads the issueInstant attribute and converts its text to a Calendar; null when the
     * attribute is missing.
     */
    public Calendar getIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index: find_attribute_user returns the attribute with this name,
            // or null.
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT);
            return target;
        }
    }
    
    /**
     * Reports whether the attribute exists by testing the lookup for null; no Calendar conversion
     * is done, so it only reflects presence.
     */
    public boolean isSetIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISSUEINSTANT) != null;
        }
    }
    
    /**
     * Adds the attribute on first use, then writes the Calendar in its XML date-time text form.
     */
    public void setIssueInstant(Calendar issueInstant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISSUEINSTANT);
            }
            target.setCalendarValue(issueInstant);
        }
    }
    
    /**
     * Copies from a typed XmlDateTime, so a value read from another document through
     * xgetIssueInstant can be moved without going through Calendar.
     */
    public void xsetIssueInstant(XmlDateTime issueInstant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT);
            }
            target.set(issueInstant);
        }
    }
    
    /**
     * Removes the attribute; afterwards isSetIssueInstant returns false and getIssueInstant
     * returns null until a setter adds it again.
     */
    public void unsetIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISSUEINSTANT);
        }
    }
}
