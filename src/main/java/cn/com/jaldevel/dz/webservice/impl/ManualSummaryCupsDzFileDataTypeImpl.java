/*
 * Typed XMLBeans wrapper over one XML complex-type instance: four child elements in the service
 * namespace (trace, instId, summaryFileName, summaryFileDate) plus an unqualified issueInstant
 * attribute. Every accessor takes the shared monitor lock, calls check_orphaned, and then looks up
 * the matching node in the backing store from get_store(). Plain getters turn the node's text into
 * a Java value and return null or 0 when the node is absent. x-getters hand back the store's node
 * object itself. Setters find the node or create it, then write to it. Only the attribute has an
 * isSet/unset pair.
 */
package cn.com.jaldevel.dz.webservice.impl;

import cn.com.jaldevel.dz.webservice.ManualSummaryCupsDzFileDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML manualSummaryCupsDzFileDataType.
 *
 * This is a complex type.
 */
public class ManualSummaryCupsDzFileDataTypeImpl extends XmlComplexContentImpl implements ManualSummaryCupsDzFileDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to interpret and validate the content
     * held in the backing store.
     */
    public ManualSummaryCupsDzFileDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace URI plus local name. A "trace" element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName TRACE = new QName("http://www.dz.jaldevel.com.cn/webservice", "trace");
    private static final QName INSTID = new QName("http://www.dz.jaldevel.com.cn/webservice", "instId");
    private static final QName SUMMARYFILENAME = new QName("http://www.dz.jaldevel.com.cn/webservice", "summaryFileName");
    private static final QName SUMMARYFILEDATE = new QName("http://www.dz.jaldevel.com.cn/webservice", "summaryFileDate");
    /**
     * The empty namespace URI makes issueInstant an unqualified attribute, unlike the four
     * namespaced child elements.
     */
    private static final QName ISSUEINSTANT = new QName("", "issueInstant");
    
    
    /**
     * Gets the "trace" element
     */
    public String getTrace()
    {
        // Locking monitor() makes the lookup and the read one atomic step with respect to other
        // XMLBeans objects that share the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "trace" child. If the document holds duplicates, the later
            // ones are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACE, 0);
            if (target == null)
            {
                // An absent element returns null, while an element that is present but empty
                // returns an empty string. Callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trace" element
     */
    public XmlString xgetTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node is returned as it sits in the store rather than as a detached copy, so
            // changes made through it edit this document. Null means the element is missing.
            target = (XmlString)get_store().find_element_user(TRACE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "trace" element
     */
    public void setTrace(String trace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACE, 0);
            // Find-then-add means repeated calls overwrite the first element in place. For
            // example, two setTrace calls leave one trace element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACE);
            }
            target.setStringValue(trace);
        }
    }
    
    /**
     * Sets (as xml) the "trace" element
     */
    public void xsetTrace(XmlString trace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRACE);
            }
            // set copies the argument's value into the stored node. The node and the argument stay
            // separate objects, so later changes to the argument do not reach the document.
            target.set(trace);
        }
    }
    
    /**
     * Gets the "instId" element
     */
    public int getInstId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTID, 0);
            if (target == null)
            {
                // A missing instId reads as 0, the same as an explicit value of 0. Use xgetInstId
                // and check for null when the difference matters.
                return 0;
            }
            // The element's text is converted to a Java int, so text such as "42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "instId" element
     */
    public XmlInt xgetInstId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when instId is absent. This is the only accessor that can tell
            // "missing" apart from an explicit 0.
            target = (XmlInt)get_store().find_element_user(INSTID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "instId" element
     */
    public void setInstId(int instId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTID);
            }
            // The int is written back as its lexical text, so 7 is stored as "7". An existing
            // element is reused rather than duplicated.
            target.setIntValue(instId);
        }
    }
    
    /**
     * Sets (as xml) the "instId" element
     */
    public void xsetInstId(XmlInt instId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INSTID, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INSTID);
            }
            // The value is copied from the given XmlInt, so the caller's object is not placed into
            // the tree.
            target.set(instId);
        }
    }
    
    /**
     * Gets the "summaryFileName" element
     */
    public String getSummaryFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARYFILENAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text exactly as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "summaryFileName" element
     */
    public XmlString xgetSummaryFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARYFILENAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "summaryFileName" element
     */
    public void setSummaryFileName(String summaryFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARYFILENAME, 0);
            // As with trace, only the first summaryFileName is updated, and a new element is added
            // only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMARYFILENAME);
            }
            target.setStringValue(summaryFileName);
        }
    }
    
    /**
     * Sets (as xml) the "summaryFileName" element
     */
    public void xsetSummaryFileName(XmlString summaryFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARYFILENAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUMMARYFILENAME);
            }
            target.set(summaryFileName);
        }
    }
    
    /**
     * Gets the "summaryFileDate" element
     */
    public String getSummaryFileDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARYFILEDATE, 0);
            if (target == null)
            {
                return null;
            }
            // summaryFileDate is handled as a plain string rather than a date type, so no date
            // parsing happens here and any text is passed through.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "summaryFileDate" element
     */
    public XmlString xgetSummaryFileDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARYFILEDATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "summaryFileDate" element
     */
    public void setSummaryFileDate(String summaryFileDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARYFILEDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMARYFILEDATE);
            }
            // Any string is written as given. Unlike issueInstant, no date formatting is applied
            // on the way in.
            target.setStringValue(summaryFileDate);
        }
    }
    
    /**
     * Sets (as xml) the "summaryFileDate" element
     */
    public void xsetSummaryFileDate(XmlString summaryFileDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARYFILEDATE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUMMARYFILEDATE);
            }
            target.set(summaryFileDate);
        }
    }
    
    /**
     * Gets the "issueInstant" attribute
     */
    public java.util.Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is passed because an element carries at most one attribute with a given
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT);
            if (target == null)
            {
                return null;
            }
            // The attribute's dateTime text is parsed into a Calendar, which keeps any time-zone
            // offset present in the text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "issueInstant" attribute
     */
    public XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the attribute node as held in the store, or null when the attribute is
            // absent.
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT);
            return target;
        }
    }
    
    /**
     * True if has "issueInstant" attribute
     */
    public boolean isSetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks whether the attribute exists. Its content is not read or validated.
            return get_store().find_attribute_user(ISSUEINSTANT) != null;
        }
    }
    
    /**
     * Sets the "issueInstant" attribute
     */
    public void setIssueInstant(java.util.Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT);
            if (target == null)
            {
                // add_attribute_user is used because issueInstant is an attribute rather than a
                // child element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEINSTANT);
            }
            // The Calendar is written back as dateTime text, replacing any earlier value of the
            // attribute.
            target.setCalendarValue(issueInstant);
        }
    }
    
    /**
     * Sets (as xml) the "issueInstant" attribute
     */
    public void xsetIssueInstant(XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT);
            }
            // Copies the given XmlDateTime's value into the attribute node, creating the node
            // first if needed.
            target.set(issueInstant);
        }
    }
    
    /**
     * Unsets the "issueInstant" attribute
     */
    public void unsetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetIssueInstant returns false and getIssueInstant returns null
            // until a setter adds the attribute again.
            get_store().remove_attribute(ISSUEINSTANT);
        }
    }
}
