package cn.com.jaldevel.dz.webservice;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Each message as a caller sends it: built through its Factory and setters, sent as xmlText(), parsed back. */
public class MessageDocumentsTest {

    /**
     * Every test runs the same three steps: set each field through the setters, compare the sent
     * text's elements with a name=value string, then parse that text back and compare the getters.
     */
    @Test
    public void deductChannelOpenOrClose() throws XmlException {
        DeductChannelOpenOrCloseDocument doc = DeductChannelOpenOrCloseDocument.Factory.newInstance();
        DeductChannelOpenOrCloseType sent = doc.addNewDeductChannelOpenOrClose();
        sent.setTrace("T1");
        sent.setInstId(101);
        sent.setOpenOrclose(OpenOrclose.CLOSE);
        // The expected string holds one name=value per element in the order they were set; a
        // change in it means a change on the wire.
        assertEquals("trace=T1 instId=101 openOrclose=close", Wire.leaves(doc.xmlText()));
        // Parsing goes through the same document Factory, so text whose root belongs to another
        // message would throw XmlException here.
        DeductChannelOpenOrCloseType got = Wire.valid(DeductChannelOpenOrCloseDocument.Factory.parse(doc.xmlText()))
                .getDeductChannelOpenOrClose();
        // getInstId() comes back as an int, and the enum prints as its schema string, "close".
        assertEquals("T1 101 close", got.getTrace() + " " + got.getInstId() + " " + got.getOpenOrclose());
    }

    @Test
    public void deductChannelWhetherExternalDz() throws XmlException {
        DeductChannelWhetherExternalDzDocument doc = DeductChannelWhetherExternalDzDocument.Factory.newInstance();
        DeductChannelWhetherExternalDzType sent = doc.addNewDeductChannelWhetherExternalDz();
        sent.setTrace("T2");
        sent.setInstId(102);
        // yesOrno is set as a Java boolean and appears on the wire as "true".
        sent.setYesOrno(true);
        assertEquals("trace=T2 instId=102 yesOrno=true", Wire.leaves(doc.xmlText()));
        DeductChannelWhetherExternalDzType got = Wire.valid(
                DeductChannelWhetherExternalDzDocument.Factory.parse(doc.xmlText())).getDeductChannelWhetherExternalDz();
        assertEquals("T2 102 true", got.getTrace() + " " + got.getInstId() + " " + got.getYesOrno());
    }

    @Test
    public void deductChannelWhetherInnerDz() throws XmlException {
        DeductChannelWhetherInnerDzDocument doc = DeductChannelWhetherInnerDzDocument.Factory.newInstance();
        DeductChannelWhetherInnerDzType sent = doc.addNewDeductChannelWhetherInnerDz();
        sent.setTrace("T3");
        sent.setInstId(103);
        sent.setYesOrno(true);
        // Beyond the fields of deductChannelWhetherExternalDz, this message also carries
        // innerLevel as an int.
        sent.setInnerLevel(3);
        assertEquals("trace=T3 instId=103 yesOrno=true innerLevel=3", Wire.leaves(doc.xmlText()));
        DeductChannelWhetherInnerDzType got = Wire.valid(
                DeductChannelWhetherInnerDzDocument.Factory.parse(doc.xmlText())).getDeductChannelWhetherInnerDz();
        assertEquals("T3 103 true 3",
                got.getTrace() + " " + got.getInstId() + " " + got.getYesOrno() + " " + got.getInnerLevel());
    }

    /**
     * Shared by the four again-dz messages, which carry the same fields, so one string checks them
     * all; each list entry becomes its own element, amount before fee.
     */
    private static final String AGAIN_DZ_WIRE = "trace=T4 instId=104 summaryDate=20261204 originalDzColumn=amount"
            + " originalDzColumn=fee channelDzColumn=money channelDzColumn=charge innertTradeHandler=true";
    /**
     * The lists come back as String arrays in the order sent, printed with Arrays.toString.
     */
    private static final String AGAIN_DZ_VALUES = "T4 104 20261204 [amount, fee] [money, charge] true";

    /**
     * One of four messages with two parallel column lists; each test fills the lists a different
     * way and expects the same wire text.
     */
    @Test
    public void manualHandlerAgainDz() throws XmlException {
        ManualHandlerAgainDzDocument doc = ManualHandlerAgainDzDocument.Factory.newInstance();
        ManualHandlerAgainDzType sent = doc.addNewManualHandlerAgainDz();
        sent.setTrace("T4");
        sent.setInstId(104);
        // summaryDate travels as text, like "20261204", and comes back unchanged.
        sent.setSummaryDate("20261204");
        // Setting the whole array replaces the list and fixes its order in one call.
        sent.setOriginalDzColumnArray(new String[] {"amount", "fee"});
        sent.setChannelDzColumnArray(new String[] {"money", "charge"});
        sent.setInnertTradeHandler(true);
        assertEquals(AGAIN_DZ_WIRE, Wire.leaves(doc.xmlText()));
        ManualHandlerAgainDzType got = Wire.valid(ManualHandlerAgainDzDocument.Factory.parse(doc.xmlText()))
                .getManualHandlerAgainDz();
        assertEquals(AGAIN_DZ_VALUES, got.getTrace() + " " + got.getInstId() + " " + got.getSummaryDate() + " "
                + Arrays.toString(got.getOriginalDzColumnArray()) + " " + Arrays.toString(got.getChannelDzColumnArray())
                + " " + got.getInnertTradeHandler());
    }

    /**
     * Same values as manualHandlerAgainDz, but each entry is appended with add; the wire text must
     * come out identical.
     */
    @Test
    public void manualHandlerBeijingAgainDz() throws XmlException {
        ManualHandlerBeijingAgainDzDocument doc = ManualHandlerBeijingAgainDzDocument.Factory.newInstance();
        ManualHandlerBeijingAgainDzType sent = doc.addNewManualHandlerBeijingAgainDz();
        sent.setTrace("T4");
        sent.setInstId(104);
        sent.setSummaryDate("20261204");
        sent.addOriginalDzColumn("amount");
        sent.addOriginalDzColumn("fee");
        sent.addChannelDzColumn("money");
        sent.addChannelDzColumn("charge");
        sent.setInnertTradeHandler(true);
        assertEquals(AGAIN_DZ_WIRE, Wire.leaves(doc.xmlText()));
        ManualHandlerBeijingAgainDzType got = Wire.valid(
                ManualHandlerBeijingAgainDzDocument.Factory.parse(doc.xmlText())).getManualHandlerBeijingAgainDz();
        assertEquals(AGAIN_DZ_VALUES, got.getTrace() + " " + got.getInstId() + " " + got.getSummaryDate() + " "
                + Arrays.toString(got.getOriginalDzColumnArray()) + " " + Arrays.toString(got.getChannelDzColumnArray())
                + " " + got.getInnertTradeHandler());
    }

    @Test
    public void manualHandlerCupsAgainDz() throws XmlException {
        ManualHandlerCupsAgainDzDocument doc = ManualHandlerCupsAgainDzDocument.Factory.newInstance();
        ManualHandlerCupsAgainDzType sent = doc.addNewManualHandlerCupsAgainDz();
        sent.setTrace("T4");
        sent.setInstId(104);
        sent.setSummaryDate("20261204");
        // addNew appends an empty element whose text is set afterwards; the result must match add
        // and the array setter.
        sent.addNewOriginalDzColumn().setStringValue("amount");
        sent.addNewOriginalDzColumn().setStringValue("fee");
        sent.addNewChannelDzColumn().setStringValue("money");
        sent.addNewChannelDzColumn().setStringValue("charge");
        sent.setInnertTradeHandler(true);
        assertEquals(AGAIN_DZ_WIRE, Wire.leaves(doc.xmlText()));
        ManualHandlerCupsAgainDzType got = Wire.valid(ManualHandlerCupsAgainDzDocument.Factory.parse(doc.xmlText()))
                .getManualHandlerCupsAgainDz();
        assertEquals(AGAIN_DZ_VALUES, got.getTrace() + " " + got.getInstId() + " " + got.getSummaryDate() + " "
                + Arrays.toString(got.getOriginalDzColumnArray()) + " " + Arrays.toString(got.getChannelDzColumnArray())
                + " " + got.getInnertTradeHandler());
    }

    /**
     * The fourth message sharing AGAIN_DZ_WIRE, filled with the array setters again.
     */
    @Test
    public void manualHandlerZhongxinAgainDz() throws XmlException {
        ManualHandlerZhongxinAgainDzDocument doc = ManualHandlerZhongxinAgainDzDocument.Factory.newInstance();
        ManualHandlerZhongxinAgainDzType sent = doc.addNewManualHandlerZhongxinAgainDz();
        sent.setTrace("T4");
        sent.setInstId(104);
        sent.setSummaryDate("20261204");
        sent.setOriginalDzColumnArray(new String[] {"amount", "fee"});
        sent.setChannelDzColumnArray(new String[] {"money", "charge"});
        sent.setInnertTradeHandler(true);
        assertEquals(AGAIN_DZ_WIRE, Wire.leaves(doc.xmlText()));
        ManualHandlerZhongxinAgainDzType got = Wire.valid(
                ManualHandlerZhongxinAgainDzDocument.Factory.parse(doc.xmlText())).getManualHandlerZhongxinAgainDz();
        assertEquals(AGAIN_DZ_VALUES, got.getTrace() + " " + got.getInstId() + " " + got.getSummaryDate() + " "
                + Arrays.toString(got.getOriginalDzColumnArray()) + " " + Arrays.toString(got.getChannelDzColumnArray())
                + " " + got.getInnertTradeHandler());
    }

    @Test
    public void manualHandlerErrorDz() throws XmlException {
        ManualHandlerErrorDzDocument doc = ManualHandlerErrorDzDocument.Factory.newInstance();
        ManualHandlerErrorDzType sent = doc.addNewManualHandlerErrorDz();
        sent.setTrace("T5");
        sent.setInstId(105);
        sent.setDzHandlerClass("CupsErrorHandler");
        sent.setSummaryDate("20261205");
        // Here summaryDate comes after dzHandlerClass, unlike the again-dz messages where it
        // follows instId.
        assertEquals("trace=T5 instId=105 dzHandlerClass=CupsErrorHandler summaryDate=20261205",
                Wire.leaves(doc.xmlText()));
        ManualHandlerErrorDzType got = Wire.valid(ManualHandlerErrorDzDocument.Factory.parse(doc.xmlText()))
                .getManualHandlerErrorDz();
        assertEquals("T5 105 CupsErrorHandler 20261205",
                got.getTrace() + " " + got.getInstId() + " " + got.getDzHandlerClass() + " " + got.getSummaryDate());
    }

    @Test
    public void manualParseDzFile() throws XmlException {
        ManualParseDzFileDocument doc = ManualParseDzFileDocument.Factory.newInstance();
        ManualParseDzFileType sent = doc.addNewManualParseDzFile();
        sent.setTrace("T6");
        sent.setBankId(61);
        sent.setInstId(106);
        sent.setInstType(2);
        sent.setSummaryFileName("cups_20261206.txt");
        sent.setSummaryFileDate("20261206");
        sent.setFileType(1);
        // bankId sits between trace and instId, and instType and fileType go out as plain numbers.
        assertEquals("trace=T6 bankId=61 instId=106 instType=2 summaryFileName=cups_20261206.txt"
                + " summaryFileDate=20261206 fileType=1", Wire.leaves(doc.xmlText()));
        ManualParseDzFileType got = Wire.valid(ManualParseDzFileDocument.Factory.parse(doc.xmlText()))
                .getManualParseDzFile();
        assertEquals("T6 61 106 2 cups_20261206.txt 20261206 1", got.getTrace() + " " + got.getBankId() + " "
                + got.getInstId() + " " + got.getInstType() + " " + got.getSummaryFileName() + " "
                + got.getSummaryFileDate() + " " + got.getFileType());
    }

    /**
     * Shared by the two file-data messages, which send the same four fields in the same order.
     */
    private static final String FILE_DATA_WIRE =
            "trace=T7 instId=107 summaryFileName=dz_20261207.txt summaryFileDate=20261207";

    @Test
    public void manualSummaryBeijingDzFileData() throws XmlException {
        ManualSummaryBeijingDzFileDataDocument doc = ManualSummaryBeijingDzFileDataDocument.Factory.newInstance();
        ManualSummaryBeijingDzFileDataType sent = doc.addNewManualSummaryBeijingDzFileData();
        sent.setTrace("T7");
        sent.setInstId(107);
        sent.setSummaryFileName("dz_20261207.txt");
        sent.setSummaryFileDate("20261207");
        assertEquals(FILE_DATA_WIRE, Wire.leaves(doc.xmlText()));
        ManualSummaryBeijingDzFileDataType got = Wire.valid(
                ManualSummaryBeijingDzFileDataDocument.Factory.parse(doc.xmlText())).getManualSummaryBeijingDzFileData();
        assertEquals("T7 107 dz_20261207.txt 20261207", got.getTrace() + " " + got.getInstId() + " "
                + got.getSummaryFileName() + " " + got.getSummaryFileDate());
    }

    @Test
    public void manualSummaryCupsErrorDzFileData() throws XmlException {
        ManualSummaryCupsErrorDzFileDataDocument doc = ManualSummaryCupsErrorDzFileDataDocument.Factory.newInstance();
        ManualSummaryCupsErrorDzFileDataType sent = doc.addNewManualSummaryCupsErrorDzFileData();
        sent.setTrace("T7");
        sent.setInstId(107);
        sent.setSummaryFileName("dz_20261207.txt");
        sent.setSummaryFileDate("20261207");
        assertEquals(FILE_DATA_WIRE, Wire.leaves(doc.xmlText()));
        ManualSummaryCupsErrorDzFileDataType got = Wire.valid(
                ManualSummaryCupsErrorDzFileDataDocument.Factory.parse(doc.xmlText()))
                .getManualSummaryCupsErrorDzFileData();
        assertEquals("T7 107 dz_20261207.txt 20261207", got.getTrace() + " " + got.getInstId() + " "
                + got.getSummaryFileName() + " " + got.getSummaryFileDate());
    }

    /**
     * Shared by the four original summary messages, each of which sends only trace, instId and
     * summaryDate.
     */
    private static final String ORIGINAL_WIRE = "trace=T8 instId=108 summaryDate=20261208";

    @Test
    public void manualSummaryBeijingOriginal() throws XmlException {
        ManualSummaryBeijingOriginalDocument doc = ManualSummaryBeijingOriginalDocument.Factory.newInstance();
        ManualSummaryBeijingOriginalType sent = doc.addNewManualSummaryBeijingOriginal();
        sent.setTrace("T8");
        sent.setInstId(108);
        sent.setSummaryDate("20261208");
        assertEquals(ORIGINAL_WIRE, Wire.leaves(doc.xmlText()));
        ManualSummaryBeijingOriginalType got = Wire.valid(
                ManualSummaryBeijingOriginalDocument.Factory.parse(doc.xmlText())).getManualSummaryBeijingOriginal();
        assertEquals("T8 108 20261208", got.getTrace() + " " + got.getInstId() + " " + got.getSummaryDate());
    }

    @Test
    public void manualSummaryCreditcardpayOriginal() throws XmlException {
        ManualSummaryCreditcardpayOriginalDocument doc =
                ManualSummaryCreditcardpayOriginalDocument.Factory.newInstance();
        ManualSummaryCreditcardpayOriginalType sent = doc.addNewManualSummaryCreditcardpayOriginal();
        sent.setTrace("T8");
        sent.setInstId(108);
        sent.setSummaryDate("20261208");
        assertEquals(ORIGINAL_WIRE, Wire.leaves(doc.xmlText()));
        ManualSummaryCreditcardpayOriginalType got = Wire.valid(
                ManualSummaryCreditcardpayOriginalDocument.Factory.parse(doc.xmlText()))
                .getManualSummaryCreditcardpayOriginal();
        assertEquals("T8 108 20261208", got.getTrace() + " " + got.getInstId() + " " + got.getSummaryDate());
    }

    @Test
    public void manualSummaryCupsOriginal() throws XmlException {
        ManualSummaryCupsOriginalDocument doc = ManualSummaryCupsOriginalDocument.Factory.newInstance();
        ManualSummaryCupsOriginalType sent = doc.addNewManualSummaryCupsOriginal();
        sent.setTrace("T8");
        sent.setInstId(108);
        sent.setSummaryDate("20261208");
        assertEquals(ORIGINAL_WIRE, Wire.leaves(doc.xmlText()));
        ManualSummaryCupsOriginalType got = Wire.valid(ManualSummaryCupsOriginalDocument.Factory.parse(doc.xmlText()))
                .getManualSummaryCupsOriginal();
        assertEquals("T8 108 20261208", got.getTrace() + " " + got.getInstId() + " " + got.getSummaryDate());
    }

    @Test
    public void manualSummaryZhongxinOriginal() throws XmlException {
        ManualSummaryZhongxinOriginalDocument doc = ManualSummaryZhongxinOriginalDocument.Factory.newInstance();
        ManualSummaryZhongxinOriginalType sent = doc.addNewManualSummaryZhongxinOriginal();
        sent.setTrace("T8");
        sent.setInstId(108);
        sent.setSummaryDate("20261208");
        assertEquals(ORIGINAL_WIRE, Wire.leaves(doc.xmlText()));
        ManualSummaryZhongxinOriginalType got = Wire.valid(
                ManualSummaryZhongxinOriginalDocument.Factory.parse(doc.xmlText())).getManualSummaryZhongxinOriginal();
        assertEquals("T8 108 20261208", got.getTrace() + " " + got.getInstId() + " " + got.getSummaryDate());
    }

    /**
     * The widest message: every field is set, so a dropped or reordered element shows in the
     * expected string. It carries no instId.
     */
    @Test
    public void merInfoHandlerReq() throws XmlException {
        MerInfoHandlerReqDocument doc = MerInfoHandlerReqDocument.Factory.newInstance();
        MerInfoHandlerReqType sent = doc.addNewMerInfoHandlerReq();
        sent.setTrace("T9");
        sent.setMerCategory(1);
        sent.setMerName("Example Trading");
        sent.setMerAbbreviation("ET");
        sent.setInnerMerCode("M9");
        sent.setIndustry(5);
        sent.setProvince("Beijing");
        sent.setMerType(2);
        sent.setStartDateFrom("20260101");
        sent.setEndDateFrom("20271231");
        sent.setTradeChannel("cups");
        sent.setMerExpand("direct");
        sent.setMerExpandNo("E9");
        sent.setClearingObject(3);
        // Bank and card numbers are set as text, so all their digits survive the round trip.
        sent.setClearingBankNo("102100099996");
        sent.setClearingBankName("Example Bank");
        sent.setClearingAccountName("Example Account");
        sent.setClearingCardNo("6222000000000009");
        sent.setClearingWay(4);
        // Amounts are set as text; the round trip must return "100.00" and "0.38" exactly,
        // trailing zeros included.
        sent.setClearingMinMoney("100.00");
        sent.setClearingPeriod(6);
        sent.setHandworkClearing(7);
        sent.setDyClearingNo("D9");
        sent.setClearingStatus(8);
        sent.setClearingType(9);
        sent.setMerSignedFee("0.38");
        // The enum setter sends the lowercase schema string, here "update".
        sent.setDataHandler(DataHandler.UPDATE);
        assertEquals("trace=T9 merCategory=1 merName=Example Trading merAbbreviation=ET innerMerCode=M9 industry=5"
                + " province=Beijing merType=2 startDateFrom=20260101 endDateFrom=20271231 tradeChannel=cups"
                + " merExpand=direct merExpandNo=E9 clearingObject=3 clearingBankNo=102100099996"
                + " clearingBankName=Example Bank clearingAccountName=Example Account clearingCardNo=6222000000000009"
                + " clearingWay=4 clearingMinMoney=100.00 clearingPeriod=6 handworkClearing=7 dyClearingNo=D9"
                + " clearingStatus=8 clearingType=9 merSignedFee=0.38 dataHandler=update", Wire.leaves(doc.xmlText()));
        MerInfoHandlerReqType got = Wire.valid(MerInfoHandlerReqDocument.Factory.parse(doc.xmlText()))
                .getMerInfoHandlerReq();
        // Values are joined with | rather than spaces, because names such as "Example Trading"
        // hold spaces themselves.
        assertEquals("T9|1|Example Trading|ET|M9|5|Beijing|2|20260101|20271231|cups|direct|E9|3|102100099996"
                + "|Example Bank|Example Account|6222000000000009|4|100.00|6|7|D9|8|9|0.38|update",
                got.getTrace() + "|" + got.getMerCategory() + "|" + got.getMerName() + "|" + got.getMerAbbreviation()
                + "|" + got.getInnerMerCode() + "|" + got.getIndustry() + "|" + got.getProvince() + "|"
                + got.getMerType() + "|" + got.getStartDateFrom() + "|" + got.getEndDateFrom() + "|"
                + got.getTradeChannel() + "|" + got.getMerExpand() + "|" + got.getMerExpandNo() + "|"
                + got.getClearingObject() + "|" + got.getClearingBankNo() + "|" + got.getClearingBankName() + "|"
                + got.getClearingAccountName() + "|" + got.getClearingCardNo() + "|" + got.getClearingWay() + "|"
                + got.getClearingMinMoney() + "|" + got.getClearingPeriod() + "|" + got.getHandworkClearing() + "|"
                + got.getDyClearingNo() + "|" + got.getClearingStatus() + "|" + got.getClearingType() + "|"
                + got.getMerSignedFee() + "|" + got.getDataHandler());
    }

    @Test
    public void merMoneyDeductedReq() throws XmlException {
        MerMoneyDeductedReqDocument doc = MerMoneyDeductedReqDocument.Factory.newInstance();
        MerMoneyDeductedReqType sent = doc.addNewMerMoneyDeductedReq();
        sent.setTrace("T10");
        sent.addId("1001");
        sent.addId("1002");
        // add and addNew can be mixed on one list; the ids keep the order they were appended in,
        // 1001 to 1003.
        sent.addNewId().setStringValue("1003");
        assertEquals("trace=T10 id=1001 id=1002 id=1003", Wire.leaves(doc.xmlText()));
        MerMoneyDeductedReqType got = Wire.valid(MerMoneyDeductedReqDocument.Factory.parse(doc.xmlText()))
                .getMerMoneyDeductedReq();
        assertEquals("T10 [1001, 1002, 1003]", got.getTrace() + " " + Arrays.toString(got.getIdArray()));
    }

    @Test
    public void rreturnRyfMerBalanceSelectReq() throws XmlException {
        RreturnRyfMerBalanceSelectReqDocument doc = RreturnRyfMerBalanceSelectReqDocument.Factory.newInstance();
        RreturnRyfMerBalanceSelectReqType sent = doc.addNewRreturnRyfMerBalanceSelectReq();
        sent.setTrace("T11");
        sent.setMerCode("M11");
        // The balance is set as text and must come back as "2500.75" unchanged.
        sent.setMerBalance("2500.75");
        assertEquals("trace=T11 merCode=M11 merBalance=2500.75", Wire.leaves(doc.xmlText()));
        RreturnRyfMerBalanceSelectReqType got = Wire.valid(
                RreturnRyfMerBalanceSelectReqDocument.Factory.parse(doc.xmlText())).getRreturnRyfMerBalanceSelectReq();
        assertEquals("T11 M11 2500.75", got.getTrace() + " " + got.getMerCode() + " " + got.getMerBalance());
    }

    @Test
    public void timingTaskDzFileConf() throws XmlException {
        TimingTaskDzFileConfDocument doc = TimingTaskDzFileConfDocument.Factory.newInstance();
        TimingTaskDzFileConfType sent = doc.addNewTimingTaskDzFileConf();
        sent.setTrace("T12");
        sent.setInstId(112);
        // The time of day travels as text, "02:30", so its leading zero is kept.
        sent.setAcquisitionTime("02:30");
        sent.setAcquisitionName("cupsFetch");
        sent.setDataHandler(DataHandler.ADD);
        assertEquals("trace=T12 instId=112 acquisitionTime=02:30 acquisitionName=cupsFetch dataHandler=add",
                Wire.leaves(doc.xmlText()));
        TimingTaskDzFileConfType got = Wire.valid(TimingTaskDzFileConfDocument.Factory.parse(doc.xmlText()))
                .getTimingTaskDzFileConf();
        assertEquals("T12 112 02:30 cupsFetch add", got.getTrace() + " " + got.getInstId() + " "
                + got.getAcquisitionTime() + " " + got.getAcquisitionName() + " " + got.getDataHandler());
    }

    /**
     * dataHandler is the last element; DELETE goes out as "delete".
     */
    @Test
    public void timingTaskDzHandlerConf() throws XmlException {
        TimingTaskDzHandlerConfDocument doc = TimingTaskDzHandlerConfDocument.Factory.newInstance();
        TimingTaskDzHandlerConfType sent = doc.addNewTimingTaskDzHandlerConf();
        sent.setTrace("T13");
        sent.setInstId(113);
        sent.setDataHandler(DataHandler.DELETE);
        assertEquals("trace=T13 instId=113 dataHandler=delete", Wire.leaves(doc.xmlText()));
        TimingTaskDzHandlerConfType got = Wire.valid(TimingTaskDzHandlerConfDocument.Factory.parse(doc.xmlText()))
                .getTimingTaskDzHandlerConf();
        assertEquals("T13 113 delete", got.getTrace() + " " + got.getInstId() + " " + got.getDataHandler());
    }

    /**
     * Same values as timingTaskDzHandlerConf, so the two messages must send them identically.
     */
    @Test
    public void timingTaskSummaryDataConf() throws XmlException {
        TimingTaskSummaryDataConfDocument doc = TimingTaskSummaryDataConfDocument.Factory.newInstance();
        TimingTaskSummaryDataConfType sent = doc.addNewTimingTaskSummaryDataConf();
        sent.setTrace("T13");
        sent.setInstId(113);
        sent.setDataHandler(DataHandler.DELETE);
        assertEquals("trace=T13 instId=113 dataHandler=delete", Wire.leaves(doc.xmlText()));
        TimingTaskSummaryDataConfType got = Wire.valid(TimingTaskSummaryDataConfDocument.Factory.parse(doc.xmlText()))
                .getTimingTaskSummaryDataConf();
        assertEquals("T13 113 delete", got.getTrace() + " " + got.getInstId() + " " + got.getDataHandler());
    }
}
