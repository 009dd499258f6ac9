/*
 * Checks the schema rules behind the message classes by building messages through their Factory
 * and reading the errors through Wire.errors. A parse accepts content in the wrong order and
 * values outside their type, and only validate() reports these. A parse does throw when the root
 * belongs to another message or the XML is cut short. Other tests trace how repeated-element lists
 * shift under insert, remove and set, and how the optional issueInstant attribute is set, written,
 * read back and unset.
 */
package cn.com.jaldevel.dz.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The rules the messages rest on: what validate() catches, what parse refuses, the lists and issueInstant. */
public class MessageRulesTest {

    /**
     * Builds a minimal deductChannelOpenOrClose document with trace, instId and openOrclose but no
     * issueInstant, which the tests serialize and then edit as text to get bad variants.
     */
    private static DeductChannelOpenOrCloseDocument openOrClose() {
        DeductChannelOpenOrCloseDocument doc = DeductChannelOpenOrCloseDocument.Factory.newInstance();
        DeductChannelOpenOrCloseType request = doc.addNewDeductChannelOpenOrClose();
        request.setTrace("T30");
        request.setInstId(130);
        request.setOpenOrclose(OpenOrclose.OPEN);
        return doc;
    }

    @Test
    public void validateCatchesAMissingOrMisplacedElement() throws XmlException {
        // With instId left out, validate reports the missing element; Wire.errors joins the error
        // messages with newlines and returns an empty string once the document is valid.
        DeductChannelOpenOrCloseDocument doc = DeductChannelOpenOrCloseDocument.Factory.newInstance();
        DeductChannelOpenOrCloseType request = doc.addNewDeductChannelOpenOrClose();
        request.setTrace("T30");
        request.setOpenOrclose(OpenOrclose.OPEN);
        String missing = Wire.errors(doc);
        assertTrue(missing, missing.contains("Expected element 'instId"));
        request.setInstId(130);
        assertEquals("", Wire.errors(doc));

        // Swaps the serialized trace and instId elements so that instId comes first; the pattern
        // matches only namespace-prefixed tags.
        String swapped = doc.xmlText().replaceFirst("(<\\w+:trace>T30</\\w+:trace>)(<\\w+:instId>130</\\w+:instId>)",
                "$2$1");
        DeductChannelOpenOrCloseDocument misplaced = DeductChannelOpenOrCloseDocument.Factory.parse(swapped);
        // The parse accepts the out-of-order content and the getter still finds instId; only
        // validate reports it, expecting trace where instId stands.
        assertEquals(130, misplaced.getDeductChannelOpenOrClose().getInstId());
        String outOfOrder = Wire.errors(misplaced);
        assertTrue(outOfOrder, outOfOrder.contains("Expected element 'trace"));
    }

    @Test
    public void validateCatchesAValueOutsideItsType() throws XmlException {
        String sent = openOrClose().xmlText();
        // The edits give an unknown enumeration value and, with the letter O in place of a zero, a
        // non-decimal instId; both documents still parse.
        String notAnEnum = Wire.errors(DeductChannelOpenOrCloseDocument.Factory.parse(sent.replace(">open<", ">shut<")));
        assertTrue(notAnEnum, notAnEnum.contains("'shut' is not a valid enumeration value for openOrclose"));
        String notAnInt = Wire.errors(DeductChannelOpenOrCloseDocument.Factory.parse(sent.replace(">130<", ">13O<")));
        assertTrue(notAnInt, notAnInt.contains("Invalid decimal value"));

        TimingTaskDzHandlerConfDocument conf = TimingTaskDzHandlerConfDocument.Factory.newInstance();
        TimingTaskDzHandlerConfType task = conf.addNewTimingTaskDzHandlerConf();
        task.setTrace("T31");
        task.setInstId(131);
        task.setDataHandler(DataHandler.ADD);
        String notAHandler = Wire.errors(
                TimingTaskDzHandlerConfDocument.Factory.parse(conf.xmlText().replace(">add<", ">insert<")));
        assertTrue(notAHandler, notAHandler.contains("'insert' is not a valid enumeration value for dataHandler"));
    }

    @Test
    public void parseRefusesAnotherMessageOrXmlThatIsNotWellFormed() {
        // A document Factory refuses a root that belongs to another message, and also text two
        // characters short, which leaves the closing tag unfinished.
        String openOrClose = openOrClose().xmlText();
        assertThrows(XmlException.class, () -> TimingTaskDzHandlerConfDocument.Factory.parse(openOrClose));
        assertThrows(XmlException.class, () -> MerInfoHandlerReqDocument.Factory.parse(openOrClose));
        assertThrows(XmlException.class,
                () -> DeductChannelOpenOrCloseDocument.Factory.parse(openOrClose.substring(0, openOrClose.length() - 2)));
    }

    @Test
    public void listsKeepTheirOrderUnderInsertRemoveAndSet() {
        // Trace: [amount, fee], then insert at 1 gives [amount, date, fee], insertNew at 0 gives
        // [card, amount, date, fee], set at 2 gives [card, amount, settleDate, fee], and remove 3
        // drops fee.
        ManualHandlerCupsAgainDzType again = ManualHandlerCupsAgainDzType.Factory.newInstance();
        again.setOriginalDzColumnArray(new String[] {"amount", "fee"});
        again.insertOriginalDzColumn(1, "date");
        again.insertNewOriginalDzColumn(0).setStringValue("card");
        again.setOriginalDzColumnArray(2, "settleDate");
        again.removeOriginalDzColumn(3);
        assertEquals("[card, amount, settleDate]", Arrays.toString(again.getOriginalDzColumnArray()));
        // [money], then [pan, money], remove 1 gives [pan], set 0 gives [cardNo], and add appends
        // charge.
        again.addChannelDzColumn("money");
        again.insertChannelDzColumn(0, "pan");
        again.removeChannelDzColumn(1);
        again.setChannelDzColumnArray(0, "cardNo");
        again.addChannelDzColumn("charge");
        assertEquals("[cardNo, charge]", Arrays.toString(again.getChannelDzColumnArray()));

        MerMoneyDeductedReqType deducted = MerMoneyDeductedReqType.Factory.newInstance();
        // [2, 4], then [1, 2, 4], insertNew at 2 gives [1, 2, 3, 4], set at 3 gives [1, 2, 3, 5],
        // and remove 1 leaves [1, 3, 5].
        deducted.setIdArray(new String[] {"2", "4"});
        deducted.insertId(0, "1");
        deducted.insertNewId(2).setStringValue("3");
        deducted.setIdArray(3, "5");
        deducted.removeId(1);
        assertEquals("[1, 3, 5]", Arrays.toString(deducted.getIdArray()));
    }

    @Test
    public void aListIndexPastTheEndThrows() {
        // Each list holds one entry, so index 1 is past the end for get, set and remove; the
        // failed removeId leaves the size at 1.
        ManualHandlerCupsAgainDzType again = ManualHandlerCupsAgainDzType.Factory.newInstance();
        again.addOriginalDzColumn("amount");
        again.addChannelDzColumn("money");
        assertThrows(IndexOutOfBoundsException.class, () -> again.getOriginalDzColumnArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> again.setChannelDzColumnArray(1, "fee"));
        MerMoneyDeductedReqType deducted = MerMoneyDeductedReqType.Factory.newInstance();
        deducted.addId("1");
        assertThrows(IndexOutOfBoundsException.class, () -> deducted.removeId(1));
        assertEquals(1, deducted.sizeOfIdArray());
    }

    @Test
    public void issueInstantIsAnOptionalAttribute() throws XmlException {
        DeductChannelWhetherInnerDzDocument doc = DeductChannelWhetherInnerDzDocument.Factory.newInstance();
        DeductChannelWhetherInnerDzType inner = doc.addNewDeductChannelWhetherInnerDz();
        inner.setTrace("T32");
        inner.setInstId(132);
        inner.setYesOrno(false);
        inner.setInnerLevel(1);
        // Until it is set, issueInstant reads as unset and its getter returns null.
        assertFalse(inner.isSetIssueInstant());
        assertNull(inner.getIssueInstant());
        Calendar issued = GregorianCalendar.from(ZonedDateTime.parse("2026-12-10T08:30:00Z"));
        inner.setIssueInstant(issued);

        String sent = doc.xmlText();
        // The attribute goes on the root start tag with milliseconds and a Z offset; matches needs
        // the whole string and .* stops at line breaks, so the check relies on xmlText giving one
        // line.
        assertTrue(sent, sent.matches("<\\w+:deductChannelWhetherInnerDz issueInstant=\"2026-12-10T08:30:00.000Z\" .*"));
        DeductChannelWhetherInnerDzType got = Wire.valid(DeductChannelWhetherInnerDzDocument.Factory.parse(sent))
                .getDeductChannelWhetherInnerDz();
        assertTrue(got.isSetIssueInstant());
        // The comparison uses milliseconds, so only the instant must survive, not the other
        // Calendar fields.
        assertEquals(issued.getTimeInMillis(), got.getIssueInstant().getTimeInMillis());
        got.unsetIssueInstant();
        assertFalse(got.isSetIssueInstant());
        assertFalse(got.xmlText(), got.xmlText().contains("issueInstant"));
    }
}
