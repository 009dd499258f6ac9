/*
 * Binds a small XML schema type with two string elements, trace and merCode, to a Java interface,
 * so callers read and write it as an object instead of walking XML nodes. The type constant ties
 * the interface to its schema type. Every Factory method passes that constant to the context type
 * loader, which builds or parses an instance that is then cast back to this interface. Each
 * element has a plain String get/set pair and an xget/xset pair that works on XmlString values.
 */
package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface MerBillingUpdateRamType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the named type system on the class
	 * loader that loaded this interface. The Factory methods use the thread's context type loader
	 * instead, so both loaders must see the same schema classes or the Factory casts may fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MerBillingUpdateRamType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8873D7E9CA2A42B224E2A02441803EB4")
			.resolveHandle("merbillingupdateramtype72dbtype");

	/**
	 * Returns the trace element's text as a Java String. xgetTrace returns the same element as an
	 * XmlString, which keeps its schema typing, for example for validate().
	 */
	java.lang.String getTrace();

	org.apache.xmlbeans.XmlString xgetTrace();

	/**
	 * Writes the given String as the trace element's text. xsetTrace takes an XmlString instead,
	 * for when the value already comes from another XML object.
	 */
	void setTrace(java.lang.String trace);

	void xsetTrace(org.apache.xmlbeans.XmlString trace);

	/**
	 * merCode follows the same four-method pattern as trace.
	 */
	java.lang.String getMerCode();

	org.apache.xmlbeans.XmlString xgetMerCode();

	void setMerCode(java.lang.String merCode);

	void xsetMerCode(org.apache.xmlbeans.XmlString merCode);

	/**
	 * Each static method passes MerBillingUpdateRamType.type so the loader knows which schema type
	 * to build, then casts the XmlObject it returns.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options (null); its fields are then filled
		 * through the setters.
		 */
		public static MerBillingUpdateRamType newInstance() {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().newInstance(MerBillingUpdateRamType.type,
					null);
		}

		public static MerBillingUpdateRamType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().newInstance(MerBillingUpdateRamType.type,
					options);
		}

		/**
		 * Parses XML text. The one-argument form passes null options, and the two-argument form
		 * hands the caller's options to the loader unchanged; every overload below splits the same
		 * way. Malformed input surfaces as XmlException.
		 */
		public static MerBillingUpdateRamType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MerBillingUpdateRamType.type, null);
		}

		public static MerBillingUpdateRamType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MerBillingUpdateRamType.type, options);
		}

		/**
		 * The File and URL forms have the loader read the source itself, so they also declare
		 * IOException for read failures.
		 */
		public static MerBillingUpdateRamType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(file, MerBillingUpdateRamType.type,
					null);
		}

		public static MerBillingUpdateRamType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(file, MerBillingUpdateRamType.type,
					options);
		}

		public static MerBillingUpdateRamType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(u, MerBillingUpdateRamType.type,
					null);
		}

		public static MerBillingUpdateRamType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(u, MerBillingUpdateRamType.type,
					options);
		}

		/**
		 * The InputStream and Reader forms read from a source the caller has already opened.
		 */
		public static MerBillingUpdateRamType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(is, MerBillingUpdateRamType.type,
					null);
		}

		public static MerBillingUpdateRamType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(is, MerBillingUpdateRamType.type,
					options);
		}

		public static MerBillingUpdateRamType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(r, MerBillingUpdateRamType.type,
					null);
		}

		public static MerBillingUpdateRamType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(r, MerBillingUpdateRamType.type,
					options);
		}

		/**
		 * The StAX and DOM forms take input that is already parsed, so only XmlException is
		 * declared.
		 */
		public static MerBillingUpdateRamType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(sr, MerBillingUpdateRamType.type,
					null);
		}

		public static MerBillingUpdateRamType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(sr, MerBillingUpdateRamType.type,
					options);
		}

		public static MerBillingUpdateRamType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(node, MerBillingUpdateRamType.type,
					null);
		}

		public static MerBillingUpdateRamType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(node, MerBillingUpdateRamType.type,
					options);
		}

		/**
		 * This form takes the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
		 */
		public static MerBillingUpdateRamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(xis, MerBillingUpdateRamType.type,
					null);
		}

		public static MerBillingUpdateRamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MerBillingUpdateRamType) XmlBeans.getContextTypeLoader().parse(xis, MerBillingUpdateRamType.type,
					options);
		}

		/**
		 * Returns a stream that checks events against this schema type as they pass, rather than
		 * producing an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MerBillingUpdateRamType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MerBillingUpdateRamType.type,
					options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
