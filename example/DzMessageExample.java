import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseDocument;
import cn.com.jaldevel.dz.webservice.DeductChannelOpenOrCloseType;
import cn.com.jaldevel.dz.webservice.OpenOrclose;

/**
 * Example: with the path of an XML message, parses it, prints the interface it resolved to and
 * its validation errors; with no path, builds a deductChannelOpenOrClose request and prints it.
 */
public class DzMessageExample {
    public static void main(String[] args) throws Exception {
        // With no arguments a sample request is built and printed; the return keeps the parse path
        // from reading a missing args[0].
        if (args.length == 0) {
            DeductChannelOpenOrCloseDocument doc = DeductChannelOpenOrCloseDocument.Factory.newInstance();
            DeductChannelOpenOrCloseType req = doc.addNewDeductChannelOpenOrClose();
            req.setTrace("T0001");
            req.setInstId(12);
            req.setOpenOrclose(OpenOrclose.OPEN);
            // issueInstant is an optional attribute, stamped here with the current time.
            req.setIssueInstant(Calendar.getInstance());
            System.out.println(doc.xmlText());
            return;
        }
        XmlObject message = XmlObject.Factory.parse(new File(args[0]));
        System.out.println("type: " + message.schemaType().getFullJavaName());
        List<XmlError> errors = new ArrayList<XmlError>();
        // "valid" prints only when validate() finds nothing; any errors it collected print below
        // either way.
        if (message.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println("error: " + error);
        }
    }
}
