/*
 * Declares the XmlObject view of the request body held by MerMoneyDeductedReqDocument. The body
 * has a single trace string, a repeated id string and an optional issue-instant date-time. Each
 * value has a plain Java accessor plus an x-prefixed accessor that works on the XmlString or
 * XmlDateTime node itself, so callers can pick converted values or schema-typed nodes. The nested
 * Factory follows the document's factory, but creates or parses this type through the context type
 * loader using this interface's own static type.
 */
package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are obtained from MerMoneyDeductedReqDocument.addNewMerMoneyDeductedReq or from the
 * Factory below.
 */
public interface MerMoneyDeductedReqType extends XmlObject {
	/**
	 * Resolved from the same type system resource as the document type, but under its own handle.
	 * The nested Factory refers to it unqualified.
	 */
	SchemaType	type	= (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										MerMoneyDeductedReqType.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s8873D7E9CA2A42B224E2A02441803EB4")
								.resolveHandle("mermoneydeductedreqtype58b9type");

	/**
	 * The plain accessors convert to and from the element's text. The x-variants below return or
	 * accept the XmlString node, keeping schema-typed access such as validation available.
	 */
	java.lang.String getTrace();

	XmlString xgetTrace();

	void setTrace(java.lang.String trace);

	void xsetTrace(XmlString trace);

	/**
	 * Returns all id values at once. Use sizeOfIdArray together with the indexed getter to read a
	 * single entry.
	 */
	java.lang.String[] getIdArray();

	/**
	 * Indexes count from zero over the id elements in document order, within 0 to sizeOfIdArray()
	 * minus one.
	 */
	java.lang.String getIdArray(int i);

	XmlString[] xgetIdArray();

	XmlString xgetIdArray(int i);

	int sizeOfIdArray();

	/**
	 * Replaces the whole id list with the given values. The indexed overload below changes one
	 * existing entry instead.
	 */
	void setIdArray(java.lang.String[] id);

	void setIdArray(int i, java.lang.String id);

	void xsetIdArray(XmlString[] id);

	void xsetIdArray(int i, XmlString id);

	/**
	 * insertId places a value at position i and shifts the later ids up by one. addId appends
	 * after the last id.
	 */
	void insertId(int i, java.lang.String id);

	void addId(java.lang.String id);

	/**
	 * Both return the new empty id node, so the caller can set its value directly.
	 */
	XmlString insertNewId(int i);

	XmlString addNewId();

	/**
	 * Removing position i moves every later id down one place. With ids a, b, c, removing index 0
	 * and then index 1 drops a and c. Loops that remove several ids should therefore run from the
	 * highest index down.
	 */
	void removeId(int i);

	/**
	 * Issue instant is optional. Check isSetIssueInstant before relying on this value, and drop
	 * the element with unsetIssueInstant.
	 */
	java.util.Calendar getIssueInstant();

	XmlDateTime xgetIssueInstant();

	boolean isSetIssueInstant();

	void setIssueInstant(java.util.Calendar issueInstant);

	void xsetIssueInstant(XmlDateTime issueInstant);

	void unsetIssueInstant();

	/**
	 * Creates or parses a standalone request body, separate from any enclosing document. A null
	 * options argument means the loader's default options.
	 */
	public static final class Factory {
		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType newInstance() {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType newInstance(
				XmlOptions options) {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload matches its counterpart in MerMoneyDeductedReqDocument.Factory, but
		 * resolves against and casts to this body type.
		 */
		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream whose events are validated against this body type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance
	}
}
