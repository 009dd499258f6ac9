/*
 * Declares the XmlObject view of an XML document whose root element holds a
 * MerMoneyDeductedReqType, together with a Factory of static creators. Every Factory method calls
 * the context type loader and passes this interface's static type. A caller either starts from an
 * empty document with newInstance and fills it through addNewMerMoneyDeductedReq, or parses
 * existing XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each result is cast back to this interface. Every overload without options
 * passes null, so the loader applies its default options.
 */
package cn.com.jaldevel.dz.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document carries one root request element, which is read, replaced or created through the
 * three accessors below.
 */
public interface MerMoneyDeductedReqDocument extends XmlObject {
	/**
	 * Schema type for the document, resolved once when the interface is initialised. The named
	 * type system is loaded through this interface's own class loader, and the handle selects the
	 * document type from it. Every Factory method passes this value to the loader, so changing the
	 * handle or moving the type system resource breaks all creation and parsing, not a single
	 * call.
	 */
	SchemaType	type			= (SchemaType) XmlBeans
										.typeSystemForClassLoader(
												MerMoneyDeductedReqDocument.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s8873D7E9CA2A42B224E2A02441803EB4")
										.resolveHandle(
												"mermoneydeductedreq8663doctype");

	/**
	 * Reads the root request element. On a document built by newInstance, create that element
	 * first with addNewMerMoneyDeductedReq or setMerMoneyDeductedReq.
	 */
	MerMoneyDeductedReqType getMerMoneyDeductedReq();

	/**
	 * Puts the given request body in place of the current root element.
	 */
	void setMerMoneyDeductedReq(MerMoneyDeductedReqType merMoneyDeductedReq);

	/**
	 * Creates an empty root request element and returns it, so the caller can fill trace, ids and
	 * issue instant in place.
	 */
	MerMoneyDeductedReqType addNewMerMoneyDeductedReq();

	/**
	 * Static entry points for creating and parsing this document type. The private constructor
	 * below keeps Factory from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options. It has no request element until one of
		 * the two root accessors above is called.
		 */
		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument newInstance() {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument newInstance(
				XmlOptions options) {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							options);
		}

		/**
		 * Parses XML text against the document type. Malformed XML surfaces as XmlException, and
		 * the cast relies on the loader returning an implementation of this interface.
		 */
		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				String xmlAsString) throws XmlException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							options);
		}

		/**
		 * The File and URL overloads also declare IOException for a source that cannot be read.
		 */
		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							options);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							options);
		}

		/**
		 * The byte-stream overload leaves character decoding to the XML parser. The Reader
		 * overload below receives characters that are already decoded.
		 */
		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							options);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, because they take input that is
		 * already being read or is already built in memory.
		 */
		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							options);
		}

		/**
		 * Same parse over the XMLBeans XMLInputStream, which adds XMLStreamException to the
		 * checked exceptions.
		 */
		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							null);
		}

		public static cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							cn.com.jaldevel.dz.webservice.MerMoneyDeductedReqDocument.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against the document type as they are read.
		 * Unlike the parse methods, it returns a stream and not a document.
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
