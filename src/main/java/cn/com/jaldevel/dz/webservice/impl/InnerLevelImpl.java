/*
 * Holds the int value of the InnerLevel schema type by extending the XMLBeans int holder, and the
 * public constructor passes false while the protected one forwards its caller's flag.
 */
package cn.com.jaldevel.dz.webservice.impl;

import cn.com.jaldevel.dz.webservice.InnerLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class InnerLevelImpl extends JavaIntHolderEx implements InnerLevel {
    private static final long serialVersionUID = 1L;

    public InnerLevelImpl(SchemaType sType) {
        super(sType, false);
    }

    protected InnerLevelImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
