/*
 * Binds a complex XML type in the dz webservice namespace to Java, reading and writing four child
 * elements (trace, instId, yesOrno, innerLevel) and one unqualified issueInstant attribute in the
 * underlying XMLBeans store. Every accessor locks the shared monitor() and calls check_orphaned()
 * so that a node detached from its document is rejected, then looks the node up by its QName.
 * Plain getters turn the first matching node into a Java value and fall back to null, 0 or false
 * when it is missing, while x-getters return the typed XML node itself or null. Setters reuse the
 * first matching node or create one, so repeated calls overwrite the value rather than append
 * elements.
 */
package cn.com.jaldevel.dz.webservice.impl;

import cn.com.jaldevel.dz.webservice.DeductChannelWhetherInnerDzType;
import cn.com.jaldevel.dz.webservice.InnerLevel;
import cn.com.jaldevel.dz.webservice.YesOrno;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeductChannelWhetherInnerDzTypeImpl extends XmlComplexContentImpl
                implements DeductChannelWhetherInnerDzType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names carry the webservice namespace, and the store matches on both namespace
     * and local part, so an element with the same local name in another namespace is not found.
     */
    private static final QName TRACE$0 =
        new QName("http://www.dz.jaldevel.com.cn/webservice", "trace");
    
    private static final QName INST_ID$2 =
        new QName("http://www.dz.jaldevel.com.cn/webservice", "instId");
    
    private static final QName YES_OR_NO$4 =
        new QName("http://www.dz.jaldevel.com.cn/webservice", "yesOrno");
    
    private static final QName INNER_LEVEL$6 =
        new QName("http://www.dz.jaldevel.com.cn/webservice", "innerLevel");
    
    /**
     * The empty namespace makes issueInstant an unqualified attribute, which is why its accessors
     * use the attribute calls of the store rather than the element ones.
     */
    private static final QName ISSUE_INSTANT$8 = 
        new QName("", "issueInstant");

    /**
     * Hands the schema type describing this content to the base class, which uses it as the type
     * information for the node.
     */
    public DeductChannelWhetherInnerDzTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getTrace() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first trace element, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(TRACE$0, 0);
            // A missing trace element gives null rather than an empty string, so callers can still
            // tell that it is absent.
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
            // Returns the node held in the store, so a change made through it updates the
            // document, and returns null when the element is absent.
            target = (XmlString)get_store().find_element_user(TRACE$0, 0);
            return target;
        }
    }

    public void setTrace(String trace) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACE$0, 0);
            // Find-or-create means that the first call adds the element and each later call
            // overwrites the text of that same element.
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
            // Copies the value of the given XmlString into the stored node instead of attaching
            // the argument object itself.
            target.set(trace);
        }
    }

    public int getInstId() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INST_ID$2, 0);
            // An absent instId reads as 0, the same as an element that holds 0; xgetInstId returns
            // null in that case and is the way to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetInstId() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INST_ID$2, 0);
            return target;
        }
    }

    public void setInstId(int instId) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INST_ID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INST_ID$2);
            }
            // For example, setInstId(5) on a store with no instId adds the element with text 5,
            // and getInstId then returns 5; a later setInstId(7) rewrites that same element.
            target.setIntValue(instId);
        }
    }

    public void xsetInstId(XmlInt instId) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INST_ID$2, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(INST_ID$2);
            }
            target.set(instId);
        }
    }

    public boolean getYesOrno() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YES_OR_NO$4, 0);
            // An absent yesOrno reads as false, which cannot be told apart from a stored false
            // except through xgetYesOrno, which then returns null.
            if (target == null) {
                return false;
            }
            // Reads the element text as a boolean through the SimpleValue view, while xgetYesOrno
            // exposes the same node as its YesOrno type.
            return target.getBooleanValue();
        }
    }

    public YesOrno xgetYesOrno() {
    	synchronized (monitor()) {
            check_orphaned();
            YesOrno target = null;
            target = (YesOrno)get_store().find_element_user(YES_OR_NO$4, 0);
            return target;
        }
    }

    public void setYesOrno(boolean yesOrno) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YES_OR_NO$4, 0);
            if (target == null) {
                target =
                    (SimpleValue)get_store().add_element_user(YES_OR_NO$4);
            }
            target.setBooleanValue(yesOrno);
        }
    }

    public void xsetYesOrno(YesOrno yesOrno) {
    	synchronized (monitor()) {
            check_orphaned();
            YesOrno target = null;
            target = (YesOrno)get_store().find_element_user(YES_OR_NO$4, 0);
            if (target == null) {
                target = (YesOrno)get_store().add_element_user(YES_OR_NO$4);
            }
            target.set(yesOrno);
        }
    }

    public int getInnerLevel() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(INNER_LEVEL$6, 0);
            if (target == null) {
                // A missing innerLevel reads as 0, as instId does.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public InnerLevel xgetInnerLevel() {
    	synchronized (monitor()) {
            check_orphaned();
            InnerLevel target = null;
            target =
                (InnerLevel)get_store().find_element_user(INNER_LEVEL$6, 0);
            return target;
        }
    }

    public void setInnerLevel(int innerLevel) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(INNER_LEVEL$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INNER_LEVEL$6);
            }
            target.setIntValue(innerLevel);
        }
    }

    public void xsetInnerLevel(InnerLevel innerLevel) {
    	synchronized (monitor()) {
            check_orphaned();
            InnerLevel target = null;
            target =
                (InnerLevel)get_store().find_element_user(INNER_LEVEL$6, 0);
            if (target == null) {
                target =
                    (InnerLevel)get_store().add_element_user(INNER_LEVEL$6);
            }
            target.set(innerLevel);
        }
    }

    public Calendar getIssueInstant() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name alone with no index, because an element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ISSUE_INSTANT$8);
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
            target = (XmlDateTime)get_store().find_attribute_user(ISSUE_INSTANT$8);
            return target;
        }
    }

    public boolean isSetIssueInstant() {
    	synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional attribute: it is true whenever issueInstant exists,
            // whatever value it holds.
            return get_store().find_attribute_user(ISSUE_INSTANT$8) != null;
        }
    }

    public void setIssueInstant(Calendar issueInstant) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUE_INSTANT$8);
            if (target == null) {
                // The attribute is created only when it is absent, so the set methods never add a
                // second one.
                target = (SimpleValue)get_store().add_attribute_user(ISSUE_INSTANT$8);
            }
            target.setCalendarValue(issueInstant);
        }
    }

    public void xsetIssueInstant(XmlDateTime issueInstant) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ISSUE_INSTANT$8);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(ISSUE_INSTANT$8);
            }
            target.set(issueInstant);
        }
    }

    public void unsetIssueInstant() {
    	synchronized (monitor()) {
            check_orphaned();
            // After removal, getIssueInstant and xgetIssueInstant return null and
            // isSetIssueInstant returns false until a setter adds the attribute again.
            get_store().remove_attribute(ISSUE_INSTANT$8);
        }
    }
}
