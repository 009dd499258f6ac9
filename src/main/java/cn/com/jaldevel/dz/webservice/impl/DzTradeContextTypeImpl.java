/*
 * Binds a complex XML type holding trace and opCode child elements, both plain strings in the dz
 * webservice namespace, plus an optional unqualified issueInstant dateTime attribute. Each
 * accessor takes the base class monitor and checks that the node is still attached before it
 * touches the store. Getters read the first matching element or the attribute and return null when
 * it is missing, while setters find the node or create it, so they write a single value in place.
 * Only issueInstant has isSet and unset methods, so it is the only part that this class can test
 * for or remove.
 */
package cn.com.jaldevel.dz.webservice.impl;

import cn.com.jaldevel.dz.webservice.DzTradeContextType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DzTradeContextTypeImpl extends XmlComplexContentImpl 
			implements DzTradeContextType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The element names must match the namespace that the schema uses, or lookups return null and
     * setters add elements under a different name.
     */
    private static final QName TRACE$0 = 
    		new QName("http://www.dz.jaldevel.com.cn/webservice", "trace");
    
    private static final QName OP_CODE$2 =
        new QName("http://www.dz.jaldevel.com.cn/webservice", "opCode");
    
    /**
     * The empty namespace makes issueInstant an unqualified attribute rather than an element.
     */
    private static final QName ISSUE_INSTANT$4 =
        new QName("", "issueInstant");
    
    public DzTradeContextTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getTrace() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first trace element is read, and later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(TRACE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTrace() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACE$0, 0);
            return target;
        }
    }

    public void setTrace(String trace) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACE$0, 0);
            // The first call creates the element and later calls replace its text, so this method
            // leaves one trace element in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRACE$0);
            }
            target.setStringValue(trace);
        }
    }

    public void xsetTrace(XmlString trace) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRACE$0);
            }
            // Copies the value of the argument into the stored node rather than attaching the
            // argument itself.
            target.set(trace);
        }
    }

    public String getOpCode() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OP_CODE$2, 0);
            // A missing opCode gives null, which separates absence from an empty code.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOpCode() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node, through which callers can change the document directly, or
            // null when absent.
            target = (XmlString)get_store().find_element_user(OP_CODE$2, 0);
            return target;
        }
    }

    public void setOpCode(String opCode) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OP_CODE$2, 0);
            if (target == null) {
                target =
                    (SimpleValue)get_store().add_element_user(OP_CODE$2);
            }
            // For example, setOpCode with "A1" on a new context adds the opCode element with text
            // A1, and a second call with "B2" overwrites it, so getOpCode then returns B2.
            target.setStringValue(opCode);
        }
    }

    public void xsetOpCode(XmlString opCode) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OP_CODE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OP_CODE$2);
            }
            target.set(opCode);
        }
    }

    public Calendar getIssueInstant() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because a given attribute name occurs at most once.
            target = (SimpleValue)get_store().find_attribute_user(ISSUE_INSTANT$4);
            if (target == null) {
                return null;
            }
            // Converts the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetIssueInstant() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ISSUE_INSTANT$4);
            return target;
        }
    }

    public boolean isSetIssueInstant() {
    	synchronized (monitor()) {
            check_orphaned();
            // Tells an absent attribute apart from a present one without converting its value.
            return get_store().find_attribute_user(ISSUE_INSTANT$4) != null;
        }
    }

    public void setIssueInstant(Calendar issueInstant) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUE_INSTANT$4);
            // The attribute is added only when absent, so a second call reuses the one already
            // there.
            if (target == null) {
                target =
                    (SimpleValue)get_store().add_attribute_user(ISSUE_INSTANT$4);
            }
            target.setCalendarValue(issueInstant);
        }
    }

    public void xsetIssueInstant(XmlDateTime issueInstant) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ISSUE_INSTANT$4);
            if (target == null) {
                target =
                    (XmlDateTime)get_store().add_attribute_user(ISSUE_INSTANT$4);
            }
            target.set(issueInstant);
        }
    }

    public void unsetIssueInstant() {
    	synchronized (monitor()) {
            check_orphaned();
            // After this call, getIssueInstant returns null and isSetIssueInstant returns false
            // until the attribute is set again.
            get_store().remove_attribute(ISSUE_INSTANT$4);
        }
    }
}
