package cn.com.jaldevel.dz.webservice;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests read off a message as it travels: its leaf elements, and whether it is valid. */
final class Wire {
    /**
     * Only prefixed elements whose content holds no '<' match, so parents, unprefixed and
     * self-closing elements are skipped; "<a:id>7</a:id>" yields "id=7".
     */
    private static final Pattern LEAF = Pattern.compile("<\\w+:(\\w+)[^>]*>([^<]*)</");

    private Wire() {
    }

    /** The namespace-qualified leaf elements of serialized XML, in order, as "name=value ...". */
    static String leaves(String xml) {
        StringBuilder names = new StringBuilder();
        Matcher m = LEAF.matcher(xml);
        while (m.find()) {
            names.append(names.length() == 0 ? "" : " ").append(m.group(1)).append('=').append(m.group(2));
        }
        return names.toString();
    }

    /** Asserts that a message that came off the wire is valid against its schema, and returns it. */
    static <T extends XmlObject> T valid(T message) {
        // The serialized message becomes the failure text, so a failing test shows the offending
        // XML.
        assertTrue(message.xmlText(), message.validate());
        return message;
    }

    /** The messages of the errors that validate() finds in a message, one a line; empty when it is valid. */
    static String errors(XmlObject message) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean result is dropped; the listener list carries every error.
        message.validate(new XmlOptions().setErrorListener(errors));
        StringBuilder text = new StringBuilder();
        for (XmlError error : errors) {
            text.append(error.getMessage()).append('\n');
        }
        return text.toString();
    }
}
