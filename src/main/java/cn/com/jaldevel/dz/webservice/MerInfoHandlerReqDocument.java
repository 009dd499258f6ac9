/*
 * Wraps MerInfoHandlerReqType as the content of a single merInfoHandlerReq document element,
 * giving the whole-document view used to build or read one request. To build one, call
 * Factory.newInstance(), then addNewMerInfoHandlerReq(), and fill the returned object. To read
 * one, pass the XML to a Factory.parse overload and call getMerInfoHandlerReq(). The type constant
 * links the interface to its document schema type, and every Factory method hands that constant to
 * the context type loader and casts the result back.
 */
package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface MerInfoHandlerReqDocument extends XmlObject {
	/**
	 * Looked up with the same type system name as MerInfoHandlerReqType and
	 * MerBillingUpdateRamType, on this interface's class loader. This lookup must succeed before
	 * any Factory call can use the field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MerInfoHandlerReqDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8873D7E9CA2A42B224E2A02441803EB4")
			.resolveHandle("merinfohandlerreqdc5ddoctype");

	/**
	 * Returns the request element held by this document; changes made on the returned object act
	 * on this document's content.
	 */
	MerInfoHandlerReqType getMerInfoHandlerReq();

	/**
	 * Replaces the document's request element with the content of the given object.
	 */
	void setMerInfoHandlerReq(MerInfoHandlerReqType merInfoHandlerReq);

	/**
	 * Creates an empty request element inside this document and returns it. The caller then fills
	 * its fields through the MerInfoHandlerReqType setters.
	 */
	MerInfoHandlerReqType addNewMerInfoHandlerReq();

	/**
	 * These methods mirror those of MerInfoHandlerReqType but target the document type, so input
	 * is read as a full document with merInfoHandlerReq as its root element.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root content; addNewMerInfoHandlerReq() supplies that
		 * content.
		 */
		public static MerInfoHandlerReqDocument newInstance() {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().newInstance(
					MerInfoHandlerReqDocument.type,
					null);
		}

		public static MerInfoHandlerReqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().newInstance(
					MerInfoHandlerReqDocument.type, options);
		}

		/**
		 * Parses a complete XML document. Null options means loader defaults, and the two-argument
		 * overloads pass the caller's options straight through.
		 */
		public static MerInfoHandlerReqDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MerInfoHandlerReqDocument.type, null);
		}

		public static MerInfoHandlerReqDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MerInfoHandlerReqDocument.type, options);
		}

		/**
		 * File and URL sources are read by the loader, hence the extra IOException.
		 */
		public static MerInfoHandlerReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(file,
					MerInfoHandlerReqDocument.type, null);
		}

		public static MerInfoHandlerReqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(file,
					MerInfoHandlerReqDocument.type, options);
		}

		public static MerInfoHandlerReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(u,
					MerInfoHandlerReqDocument.type, null);
		}

		public static MerInfoHandlerReqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(u,
					MerInfoHandlerReqDocument.type, options);
		}

		/**
		 * The InputStream and Reader sources are supplied by the caller, and these forms too can
		 * raise IOException while reading.
		 */
		public static MerInfoHandlerReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(is,
					MerInfoHandlerReqDocument.type, null);
		}

		public static MerInfoHandlerReqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(is,
					MerInfoHandlerReqDocument.type, options);
		}

		public static MerInfoHandlerReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(r,
					MerInfoHandlerReqDocument.type, null);
		}

		public static MerInfoHandlerReqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(r,
					MerInfoHandlerReqDocument.type, options);
		}

		/**
		 * This input is already turned into StAX events or a DOM node, so only XmlException can
		 * arise.
		 */
		public static MerInfoHandlerReqDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MerInfoHandlerReqDocument.type, null);
		}

		public static MerInfoHandlerReqDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MerInfoHandlerReqDocument.type, options);
		}

		public static MerInfoHandlerReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(node,
					MerInfoHandlerReqDocument.type, null);
		}

		public static MerInfoHandlerReqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(node,
					MerInfoHandlerReqDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, which has its own stream exception.
		 */
		public static MerInfoHandlerReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MerInfoHandlerReqDocument.type, null);
		}

		public static MerInfoHandlerReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MerInfoHandlerReqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MerInfoHandlerReqDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events are validated against the document type while
		 * being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MerInfoHandlerReqDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MerInfoHandlerReqDocument.type,
					options);
		}

		/**
		 * Private, leaving only the static methods as entry points.
		 */
		private Factory() {
		}
	}
}
