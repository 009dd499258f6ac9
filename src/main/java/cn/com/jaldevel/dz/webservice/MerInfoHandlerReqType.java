/*
 * Describes the request record carried inside MerInfoHandlerReqDocument. It holds string elements
 * such as merName, innerMerCode, province and the clearing account fields, int elements such as
 * merCategory, merType and clearingWay, a dataHandler element whose values come from the
 * DataHandler enumeration, and an optional issueInstant attribute. Each of these is reached
 * through get/set with a Java value (String, int, enum or Calendar) and xget/xset with the
 * matching XmlBeans typed value. The type constant ties the interface to its schema type, and
 * Factory builds or parses standalone instances with it.
 */
package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: merInfoHandlerReqType
 */
public interface MerInfoHandlerReqType extends XmlObject {
	/**
	 * Resolved with the same type system name as the other two interfaces, on this interface's
	 * class loader. Objects from both Factory and
	 * MerInfoHandlerReqDocument.addNewMerInfoHandlerReq() carry this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MerInfoHandlerReqType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8873D7E9CA2A42B224E2A02441803EB4")
			.resolveHandle("merinfohandlerreqtypeddb3type");

	/**
	 * Required field
	 */
	java.lang.String getTrace();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetTrace();

	/**
	 * Plain-value setter: the String becomes the trace element's text. This interface runs no
	 * length or format check; any such rule lives in the schema and shows only on validation.
	 */
	void setTrace(java.lang.String trace);

	/**
	 * Typed setter: takes an XmlString, for example one from xgetTrace() on another request, so a
	 * value can move between XML objects without passing through a Java String.
	 */
	void xsetTrace(org.apache.xmlbeans.XmlString trace);

	/**
	 * Required int field
	 */
	int getMerCategory();

	/**
	 * Required int field
	 */
	org.apache.xmlbeans.XmlInt xgetMerCategory();

	/**
	 * The int is written as the element's decimal text. For example, setMerCategory(3) leaves the
	 * text 3, and getMerCategory() then returns 3. Because the parameter is a primitive, this
	 * setter cannot express an absent value.
	 */
	void setMerCategory(int merCategory);

	/**
	 * XmlInt counterpart of setMerCategory, for values already held as XML.
	 */
	void xsetMerCategory(org.apache.xmlbeans.XmlInt merCategory);

	/**
	 * Required field
	 */
	java.lang.String getMerName();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetMerName();

	/**
	 * merName is stored as given, and xsetMerName accepts the XmlString form instead.
	 */
	void setMerName(java.lang.String merName);

	void xsetMerName(org.apache.xmlbeans.XmlString merName);

	/**
	 * Required field
	 */
	java.lang.String getMerAbbreviation();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetMerAbbreviation();

	/**
	 * merAbbreviation is a separate element from merName; setting one leaves the other unchanged.
	 */
	void setMerAbbreviation(java.lang.String merAbbreviation);

	void xsetMerAbbreviation(org.apache.xmlbeans.XmlString merAbbreviation);

	/**
	 * Required field
	 */
	java.lang.String getInnerMerCode();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetInnerMerCode();

	/**
	 * innerMerCode is kept as text, so a code such as 007 keeps its leading zeros through set and
	 * get.
	 */
	void setInnerMerCode(java.lang.String innerMerCode);

	void xsetInnerMerCode(org.apache.xmlbeans.XmlString innerMerCode);

	/**
	 * Required int field
	 */
	int getIndustry();

	/**
	 * Required int field
	 */
	org.apache.xmlbeans.XmlInt xgetIndustry();

	/**
	 * industry uses the same int mapping as merCategory: setIndustry(12) stores the text 12.
	 */
	void setIndustry(int industry);

	void xsetIndustry(org.apache.xmlbeans.XmlInt industry);

	/**
	 * Required field
	 */
	java.lang.String getProvince();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetProvince();

	/**
	 * province is free text here; setProvince stores whatever String it is given.
	 */
	void setProvince(java.lang.String province);

	void xsetProvince(org.apache.xmlbeans.XmlString province);

	/**
	 * Required int field
	 */
	int getMerType();

	/**
	 * Required int field
	 */
	org.apache.xmlbeans.XmlInt xgetMerType();

	/**
	 * merType has only get/set/xget/xset. Unlike the issueInstant attribute, it has no isSet or
	 * unset pair.
	 */
	void setMerType(int merType);

	void xsetMerType(org.apache.xmlbeans.XmlInt merType);

	/**
	 * Required field
	 */
	java.lang.String getStartDateFrom();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetStartDateFrom();

	/**
	 * The date elements take Strings, so no calendar parsing happens in this interface. The
	 * issueInstant attribute, by contrast, uses java.util.Calendar and XmlDateTime.
	 */
	void setStartDateFrom(java.lang.String startDateFrom);

	void xsetStartDateFrom(org.apache.xmlbeans.XmlString startDateFrom);

	/**
	 * Required field
	 */
	java.lang.String getEndDateFrom();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetEndDateFrom();

	/**
	 * endDateFrom is set independently of startDateFrom, and nothing here checks that one comes
	 * before the other.
	 */
	void setEndDateFrom(java.lang.String endDateFrom);

	void xsetEndDateFrom(org.apache.xmlbeans.XmlString endDateFrom);

	/**
	 * Required field
	 */
	java.lang.String getTradeChannel();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetTradeChannel();

	/**
	 * tradeChannel is held as plain text; the value read back is the String last set.
	 */
	void setTradeChannel(java.lang.String tradeChannel);

	void xsetTradeChannel(org.apache.xmlbeans.XmlString tradeChannel);

	/**
	 * Required field
	 */
	java.lang.String getMerExpand();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetMerExpand();

	/**
	 * merExpand and merExpandNo are separate String elements, and each has its own setter pair.
	 */
	void setMerExpand(java.lang.String merExpand);

	void xsetMerExpand(org.apache.xmlbeans.XmlString merExpand);

	/**
	 * Required field
	 */
	java.lang.String getMerExpandNo();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetMerExpandNo();

	void setMerExpandNo(java.lang.String merExpandNo);

	void xsetMerExpandNo(org.apache.xmlbeans.XmlString merExpandNo);

	/**
	 * Required int field
	 */
	int getClearingObject();

	/**
	 * Required int field
	 */
	org.apache.xmlbeans.XmlInt xgetClearingObject();

	/**
	 * clearingObject is an int element, and xsetClearingObject takes its XmlInt form.
	 */
	void setClearingObject(int clearingObject);

	void xsetClearingObject(org.apache.xmlbeans.XmlInt clearingObject);

	/**
	 * Required field
	 */
	java.lang.String getClearingBankNo();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetClearingBankNo();

	/**
	 * clearingBankNo is a String, so its digits are kept exactly as given, and no length or
	 * check-digit test runs here.
	 */
	void setClearingBankNo(java.lang.String clearingBankNo);

	void xsetClearingBankNo(org.apache.xmlbeans.XmlString clearingBankNo);

	/**
	 * Required field
	 */
	java.lang.String getClearingBankName();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetClearingBankName();

	/**
	 * clearingBankName is plain text, independent of clearingBankNo.
	 */
	void setClearingBankName(java.lang.String clearingBankName);

	void xsetClearingBankName(org.apache.xmlbeans.XmlString clearingBankName);

	/**
	 * Required field
	 */
	java.lang.String getClearingAccountName();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetClearingAccountName();

	/**
	 * clearingAccountName is stored as given, with the XmlString form through
	 * xsetClearingAccountName.
	 */
	void setClearingAccountName(java.lang.String clearingAccountName);

	void xsetClearingAccountName(org.apache.xmlbeans.XmlString clearingAccountName);

	/**
	 * Required field
	 */
	java.lang.String getClearingCardNo();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetClearingCardNo();

	/**
	 * clearingCardNo is held as a String, so a long number is not limited by the range of int or
	 * long.
	 */
	void setClearingCardNo(java.lang.String clearingCardNo);

	void xsetClearingCardNo(org.apache.xmlbeans.XmlString clearingCardNo);

	/**
	 * Required int field
	 */
	int getClearingWay();

	/**
	 * Required int field
	 */
	org.apache.xmlbeans.XmlInt xgetClearingWay();

	/**
	 * clearingWay is an int element with the same decimal-text mapping as merCategory.
	 */
	void setClearingWay(int clearingWay);

	void xsetClearingWay(org.apache.xmlbeans.XmlInt clearingWay);

	/**
	 * Required field
	 */
	java.lang.String getClearingMinMoney();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetClearingMinMoney();

	/**
	 * clearingMinMoney is a String, not a number, so an amount such as 100.00 keeps its exact
	 * decimal text. Any arithmetic on it needs a conversion outside this interface.
	 */
	void setClearingMinMoney(java.lang.String clearingMinMoney);

	void xsetClearingMinMoney(org.apache.xmlbeans.XmlString clearingMinMoney);

	/**
	 * Required int field
	 */
	int getClearingPeriod();

	/**
	 * Required int field
	 */
	org.apache.xmlbeans.XmlInt xgetClearingPeriod();

	/**
	 * clearingPeriod is stored as an int: setClearingPeriod(7) writes the text 7.
	 */
	void setClearingPeriod(int clearingPeriod);

	void xsetClearingPeriod(org.apache.xmlbeans.XmlInt clearingPeriod);

	/**
	 * Required int field
	 */
	int getHandworkClearing();

	/**
	 * Required int field
	 */
	org.apache.xmlbeans.XmlInt xgetHandworkClearing();

	/**
	 * handworkClearing is an int element like the other clearing settings.
	 */
	void setHandworkClearing(int handworkClearing);

	void xsetHandworkClearing(org.apache.xmlbeans.XmlInt handworkClearing);

	/**
	 * Required field
	 */
	java.lang.String getDyClearingNo();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetDyClearingNo();

	/**
	 * dyClearingNo is a String element with the usual setter pair.
	 */
	void setDyClearingNo(java.lang.String dyClearingNo);

	void xsetDyClearingNo(org.apache.xmlbeans.XmlString dyClearingNo);

	/**
	 * Required int field
	 */
	int getClearingStatus();

	/**
	 * Required int field
	 */
	org.apache.xmlbeans.XmlInt xgetClearingStatus();

	/**
	 * clearingStatus and clearingType are separate int elements; setting one leaves the other
	 * unchanged.
	 */
	void setClearingStatus(int clearingStatus);

	void xsetClearingStatus(org.apache.xmlbeans.XmlInt clearingStatus);

	/**
	 * Required int field
	 */
	int getClearingType();

	/**
	 * Required int field
	 */
	org.apache.xmlbeans.XmlInt xgetClearingType();

	void setClearingType(int clearingType);

	void xsetClearingType(org.apache.xmlbeans.XmlInt clearingType);

	/**
	 * Required field
	 */
	java.lang.String getMerSignedFee();

	/**
	 * Required field
	 */
	org.apache.xmlbeans.XmlString xgetMerSignedFee();

	/**
	 * merSignedFee is String text like clearingMinMoney, so this setter does not check its format.
	 */
	void setMerSignedFee(java.lang.String merSignedFee);

	void xsetMerSignedFee(org.apache.xmlbeans.XmlString merSignedFee);

	/**
	 * Gets the "dataHandler" element
	 */
	DataHandler.Enum getDataHandler();

	/**
	 * Gets (as xml) the "dataHandler" element
	 */
	DataHandler xgetDataHandler();

	/**
	 * Sets the "dataHandler" element
	 */
	void setDataHandler(DataHandler.Enum dataHandler);

	/**
	 * Sets (as xml) the "dataHandler" element
	 */
	void xsetDataHandler(DataHandler dataHandler);

	/**
	 * Gets the "issueInstant" attribute
	 */
	java.util.Calendar getIssueInstant();

	/**
	 * Gets (as xml) the "issueInstant" attribute
	 */
	org.apache.xmlbeans.XmlDateTime xgetIssueInstant();

	/**
	 * True if has "issueInstant" attribute
	 */
	boolean isSetIssueInstant();

	/**
	 * Sets the "issueInstant" attribute
	 */
	void setIssueInstant(java.util.Calendar issueInstant);

	/**
	 * Sets (as xml) the "issueInstant" attribute
	 */
	void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);

	/**
	 * Unsets the "issueInstant" attribute
	 */
	void unsetIssueInstant();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty standalone record. To place one inside a document, use
		 * MerInfoHandlerReqDocument.addNewMerInfoHandlerReq() instead.
		 */
		public static MerInfoHandlerReqType newInstance() {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().newInstance(MerInfoHandlerReqType.type, null);
		}

		public static MerInfoHandlerReqType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().newInstance(MerInfoHandlerReqType.type, options);
		}

		/**
		 * Parses XML content of this type. Null options means loader defaults, and the
		 * two-argument forms forward the caller's options.
		 */
		public static MerInfoHandlerReqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MerInfoHandlerReqType.type, null);
		}

		public static MerInfoHandlerReqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MerInfoHandlerReqType.type, options);
		}

		/**
		 * The File and URL forms make the loader read the source, so IOException is declared along
		 * with XmlException.
		 */
		public static MerInfoHandlerReqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(file, MerInfoHandlerReqType.type, null);
		}

		public static MerInfoHandlerReqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(file, MerInfoHandlerReqType.type, options);
		}

		public static MerInfoHandlerReqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(u, MerInfoHandlerReqType.type, null);
		}

		public static MerInfoHandlerReqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(u, MerInfoHandlerReqType.type, options);
		}

		/**
		 * The InputStream and Reader forms read from a source the caller has opened.
		 */
		public static MerInfoHandlerReqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(is, MerInfoHandlerReqType.type, null);
		}

		public static MerInfoHandlerReqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(is, MerInfoHandlerReqType.type, options);
		}

		public static MerInfoHandlerReqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(r, MerInfoHandlerReqType.type, null);
		}

		public static MerInfoHandlerReqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(r, MerInfoHandlerReqType.type, options);
		}

		/**
		 * This is the StAX reader form; input arrives as events, so no IOException is declared.
		 */
		public static MerInfoHandlerReqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(sr, MerInfoHandlerReqType.type, null);
		}

		public static MerInfoHandlerReqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(sr, MerInfoHandlerReqType.type, options);
		}

		/**
		 * The DOM form turns the given node into an instance of this type.
		 */
		public static MerInfoHandlerReqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(node, MerInfoHandlerReqType.type, null);
		}

		public static MerInfoHandlerReqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MerInfoHandlerReqType)

					XmlBeans.getContextTypeLoader().parse(node, MerInfoHandlerReqType.type, options);
		}

		/**
		 * This form takes the XmlBeans XMLInputStream API, which adds XMLStreamException.
		 */
		public static MerInfoHandlerReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(xis, MerInfoHandlerReqType.type, null);
		}

		public static MerInfoHandlerReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MerInfoHandlerReqType) XmlBeans.getContextTypeLoader().parse(xis, MerInfoHandlerReqType.type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against this type as they are read, instead
		 * of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MerInfoHandlerReqType.type, null);
		}

		/**
		 * Same wrapper, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)

		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MerInfoHandlerReqType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
