/*
 * Round-trips the message types that have no document wrapper. Each such test builds a message
 * through the type's own Factory and checks its serialized leaf elements with Wire.leaves. It then
 * parses the text back through the same Factory, asserts it is valid with Wire.valid and compares
 * the fields read back. Further tests check that each type's Factory yields the schema type of
 * that name. Others check that simple types read their values from XML fragments, and how the
 * enumerations map strings and ints, unknown strings included.
 */
package cn.com.jaldevel.dz.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** The types that travel without a document of their own, through their own Factory, and the simple types. */
public class MessageTypesTest {

    /**
     * Turns ISO-8601 text with an offset, such as 2026-12-10T08:00:00Z, into a GregorianCalendar
     * for the issueInstant setters; text that does not parse makes ZonedDateTime.parse throw.
     */
    private static Calendar instant(String text) {
        return GregorianCalendar.from(ZonedDateTime.parse(text));
    }

    @Test
    public void dzTradeContextType() throws XmlException {
        DzTradeContextType sent = DzTradeContextType.Factory.newInstance();
        sent.setTrace("T20");
        sent.setOpCode("balanceQuery");
        sent.setIssueInstant(instant("2026-12-10T08:00:00Z"));
        // The issueInstant set above does not appear in this list, because leaves reads the text
        // of prefixed elements and not attributes.
        assertEquals("trace=T20 opCode=balanceQuery", Wire.leaves(sent.xmlText()));
        // The type's own Factory parses the serialized fragment back. Wire.valid fails the test,
        // with the XML as its message, when validate rejects the fragment; otherwise it returns
        // the same object.
        DzTradeContextType got = Wire.valid(DzTradeContextType.Factory.parse(sent.xmlText()));
        assertEquals("T20 balanceQuery", got.getTrace() + " " + got.getOpCode());
        // Compared in milliseconds, since only the instant is expected to survive the round trip.
        assertEquals(instant("2026-12-10T08:00:00Z").getTimeInMillis(), got.getIssueInstant().getTimeInMillis());
    }

    @Test
    public void manualSummaryCupsDzFileDataType() throws XmlException {
        ManualSummaryCupsDzFileDataType sent = ManualSummaryCupsDzFileDataType.Factory.newInstance();
        sent.setTrace("T21");
        sent.setInstId(121);
        sent.setSummaryFileName("cups_20261221.txt");
        sent.setSummaryFileDate("20261221");
        sent.setIssueInstant(instant("2026-12-21T09:00:00Z"));
        assertEquals("trace=T21 instId=121 summaryFileName=cups_20261221.txt summaryFileDate=20261221",
                Wire.leaves(sent.xmlText()));
        ManualSummaryCupsDzFileDataType got = Wire.valid(ManualSummaryCupsDzFileDataType.Factory.parse(sent.xmlText()));
        assertEquals("T21 121 cups_20261221.txt 20261221", got.getTrace() + " " + got.getInstId() + " "
                + got.getSummaryFileName() + " " + got.getSummaryFileDate());
        assertEquals(instant("2026-12-21T09:00:00Z").getTimeInMillis(), got.getIssueInstant().getTimeInMillis());
    }

    @Test
    public void merBillingUpdateRamType() throws XmlException {
        MerBillingUpdateRamType sent = MerBillingUpdateRamType.Factory.newInstance();
        sent.setTrace("T22");
        sent.setMerCode("M22");
        // No issueInstant is set here, and the parsed type still passes Wire.valid.
        assertEquals("trace=T22 merCode=M22", Wire.leaves(sent.xmlText()));
        MerBillingUpdateRamType got = Wire.valid(MerBillingUpdateRamType.Factory.parse(sent.xmlText()));
        assertEquals("T22 M22", got.getTrace() + " " + got.getMerCode());
    }

    @Test
    public void reductionDataStatusType() throws XmlException {
        ReductionDataStatusType sent = ReductionDataStatusType.Factory.newInstance();
        sent.setTrace("T23");
        sent.setInstId(123);
        sent.setSummaryDate("20261223");
        assertEquals("trace=T23 instId=123 summaryDate=20261223", Wire.leaves(sent.xmlText()));
        ReductionDataStatusType got = Wire.valid(ReductionDataStatusType.Factory.parse(sent.xmlText()));
        assertEquals("T23 123 20261223", got.getTrace() + " " + got.getInstId() + " " + got.getSummaryDate());
    }

    @Test
    public void timingTaskDzFileGenerateType() throws XmlException {
        TimingTaskDzFileGenerateType sent = TimingTaskDzFileGenerateType.Factory.newInstance();
        sent.setTrace("T24");
        sent.setInstId(124);
        sent.setDzFileHandlerTime("03:00");
        sent.setDzFileHandlerName("beijingFile");
        sent.setDataHandler(DataHandler.UPDATE);
        // DataHandler.UPDATE is written as update, and the enum from getDataHandler prints the
        // same word in the concatenation below.
        assertEquals("trace=T24 instId=124 dzFileHandlerTime=03:00 dzFileHandlerName=beijingFile dataHandler=update",
                Wire.leaves(sent.xmlText()));
        TimingTaskDzFileGenerateType got = Wire.valid(TimingTaskDzFileGenerateType.Factory.parse(sent.xmlText()));
        assertEquals("T24 124 03:00 beijingFile update", got.getTrace() + " " + got.getInstId() + " "
                + got.getDzFileHandlerTime() + " " + got.getDzFileHandlerName() + " " + got.getDataHandler());
    }

    @Test
    public void tradeTypeMoneyHandlerType() throws XmlException {
        TradeTypeMoneyHandlerType sent = TradeTypeMoneyHandlerType.Factory.newInstance();
        sent.setTrace("T25");
        sent.setProcess("refund");
        // The int and the boolean go out as 200 and true and come back through typed getters,
        // which the concatenation below turns into the same text.
        sent.setTradeMsgType(200);
        sent.setName("cupsRefund");
        sent.setTradeMoneyStatus(true);
        sent.setDataHandler(DataHandler.ADD);
        assertEquals("trace=T25 process=refund tradeMsgType=200 name=cupsRefund tradeMoneyStatus=true dataHandler=add",
                Wire.leaves(sent.xmlText()));
        TradeTypeMoneyHandlerType got = Wire.valid(TradeTypeMoneyHandlerType.Factory.parse(sent.xmlText()));
        assertEquals("T25 refund 200 cupsRefund true add", got.getTrace() + " " + got.getProcess() + " "
                + got.getTradeMsgType() + " " + got.getName() + " " + got.getTradeMoneyStatus() + " "
                + got.getDataHandler());
    }

    /**
     * Takes the local part of the schema type's QName, so the check ignores the namespace.
     */
    private static String localName(XmlObject made) {
        return made.schemaType().getName().getLocalPart();
    }

    /**
     * Each newInstance makes a bare typed object, and its schema type name shows that the Factory
     * builds exactly the type it belongs to.
     */
    @Test
    public void theTypeOfEachMessageHasAFactoryOfItsOwn() {
        assertEquals("deductChannelOpenOrCloseType", localName(DeductChannelOpenOrCloseType.Factory.newInstance()));
        assertEquals("deductChannelWhetherExternalDzType", localName(DeductChannelWhetherExternalDzType.Factory.newInstance()));
        assertEquals("deductChannelWhetherInnerDzType", localName(DeductChannelWhetherInnerDzType.Factory.newInstance()));
        assertEquals("manualHandlerAgainDzType", localName(ManualHandlerAgainDzType.Factory.newInstance()));
        assertEquals("manualHandlerBeijingAgainDzType", localName(ManualHandlerBeijingAgainDzType.Factory.newInstance()));
        assertEquals("manualHandlerCupsAgainDzType", localName(ManualHandlerCupsAgainDzType.Factory.newInstance()));
        assertEquals("manualHandlerErrorDzType", localName(ManualHandlerErrorDzType.Factory.newInstance()));
        assertEquals("manualHandlerZhongxinAgainDzType", localName(ManualHandlerZhongxinAgainDzType.Factory.newInstance()));
        assertEquals("manualParseDzFileType", localName(ManualParseDzFileType.Factory.newInstance()));
        assertEquals("manualSummaryBeijingDzFileDataType", localName(ManualSummaryBeijingDzFileDataType.Factory.newInstance()));
        assertEquals("manualSummaryBeijingOriginalType", localName(ManualSummaryBeijingOriginalType.Factory.newInstance()));
        assertEquals("manualSummaryCreditcardpayOriginalType", localName(ManualSummaryCreditcardpayOriginalType.Factory.newInstance()));
        assertEquals("manualSummaryCupsErrorDzFileDataType", localName(ManualSummaryCupsErrorDzFileDataType.Factory.newInstance()));
        assertEquals("manualSummaryCupsOriginalType", localName(ManualSummaryCupsOriginalType.Factory.newInstance()));
        assertEquals("manualSummaryZhongxinOriginalType", localName(ManualSummaryZhongxinOriginalType.Factory.newInstance()));
        assertEquals("merInfoHandlerReqType", localName(MerInfoHandlerReqType.Factory.newInstance()));
        assertEquals("merMoneyDeductedReqType", localName(MerMoneyDeductedReqType.Factory.newInstance()));
        assertEquals("rreturnRyfMerBalanceSelectReqType", localName(RreturnRyfMerBalanceSelectReqType.Factory.newInstance()));
        assertEquals("timingTaskDzFileConfType", localName(TimingTaskDzFileConfType.Factory.newInstance()));
        assertEquals("timingTaskDzHandlerConfType", localName(TimingTaskDzHandlerConfType.Factory.newInstance()));
        assertEquals("timingTaskSummaryDataConfType", localName(TimingTaskSummaryDataConfType.Factory.newInstance()));
    }

    @Test
    public void simpleTypesHoldTheirValues() throws XmlException {
        // Simple-type values are parsed from an xml-fragment wrapper, the element XMLBeans uses
        // for content with no root of its own; getIntValue and getBooleanValue convert the text.
        assertEquals(2, FileType.Factory.parse("<xml-fragment>2</xml-fragment>").getIntValue());
        assertEquals(4, InnerLevel.Factory.parse("<xml-fragment>4</xml-fragment>").getIntValue());
        // YesOrno reads 1 as true through parse and false through newValue, so both the digit and
        // the word form of a boolean are taken.
        assertTrue(YesOrno.Factory.parse("<xml-fragment>1</xml-fragment>").getBooleanValue());
        assertFalse(YesOrno.Factory.newValue("false").getBooleanValue());
    }

    @Test
    public void enumerationsMapStringsAndInts() {
        // forString and forInt return the shared constant instances, which is why assertSame
        // holds; INT_CLOSE is the int code for CLOSE.
        assertSame(OpenOrclose.OPEN, OpenOrclose.Enum.forString("open"));
        assertSame(OpenOrclose.CLOSE, OpenOrclose.Enum.forInt(OpenOrclose.INT_CLOSE));
        // An unknown string maps to null instead of throwing.
        assertNull(OpenOrclose.Enum.forString("shut"));
        assertSame(DataHandler.UPDATE, DataHandler.Enum.forString("update"));
        assertSame(DataHandler.DELETE, DataHandler.Enum.forInt(DataHandler.INT_DELETE));
        assertNull(DataHandler.Enum.forString("insert"));
        // A value made through the Factory yields the same enum constant as the ADD field.
        assertSame(DataHandler.ADD, DataHandler.Factory.newValue("add").enumValue());
        // Factory.newValue checks the value at once and throws for a string outside the
        // enumeration. A parsed document with the same value fails only when validate runs.
        assertThrows(XmlValueOutOfRangeException.class, () -> OpenOrclose.Factory.newValue("shut"));
    }
}
