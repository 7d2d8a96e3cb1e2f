/*
 * Loads the term and class elements from the data file once, when the server is built, and answers
 * each SOAP request by copying the matching elements into a response in the messaging namespace. A
 * request it cannot read, or one it does not know, gets a soap:Client fault with HTTP 500. Changes
 * to the data file take effect only after a restart.
 */
package edu.valdezo.stubs.caos;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A stand-in for the CAOS web service, which cannot be had here. It answers, over SOAP 1.1,
 * GetPresentTermRequest, GetAvailableTermsRequest and GetClassesMeetingWithinBuildingRequest
 * from a data file of {@code term} and {@code class} elements in the caos XML form.
 * <ul>
 * <li>the present term is the one under way today, else the next to begin;</li>
 * <li>the available terms are those not yet ended;</li>
 * <li>a class of the requested term meets within a building when one of its classMeeting elements
 * names that building code.</li>
 * </ul>
 * Start: {@code java -jar caos-server.jar PORT DATAFILE}
 */
public class CaosServer {

	static final String CAOS = "http://services.valdezo.edu/caos";
	static final String MESSAGING = "http://services.valdezo.edu/caos-messaging";
	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private final List<Element> terms;
	private final List<Element> classes;

	public CaosServer(File dataFile) throws Exception {
		Element data = parser().parse(dataFile).getDocumentElement();
		terms = children(data, "term");
		classes = children(data, "class");
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Usage: CaosServer PORT DATAFILE");
			System.exit(2);
		}
		HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("CAOS stand-in listening on port " + server.getAddress().getPort());
	}

	/** Starts a server on 127.0.0.1; port 0 takes a free port. */
	public static HttpServer start(int port, File dataFile) throws Exception {
		CaosServer caos = new CaosServer(dataFile);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", caos::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		byte[] bytes;
		try {
			Document answer = parser().newDocument();
			Element envelope = answer.createElementNS(SOAP_NS, "soap:Envelope");
			answer.appendChild(envelope);
			Element body = answer.createElementNS(SOAP_NS, "soap:Body");
			envelope.appendChild(body);
			try (InputStream in = exchange.getRequestBody()) {
				Element requestBody = (Element) parser().parse(in).getElementsByTagNameNS(SOAP_NS, "Body").item(0);
				Element request = children(requestBody, null).get(0);
				body.appendChild(answer(answer, request));
			} catch (Exception e) {
				status = 500;
				Element fault = answer.createElementNS(SOAP_NS, "soap:Fault");
				fault.appendChild(answer.createElement("faultcode")).setTextContent("soap:Client");
				fault.appendChild(answer.createElement("faultstring")).setTextContent(String.valueOf(e.getMessage()));
				body.appendChild(fault);
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(answer), new StreamResult(out));
			bytes = out.toByteArray();
		} catch (Exception e) {
			throw new IOException(e);
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** The response element of one request, built in the answer document. */
	private Element answer(Document answer, Element request) {
		String name = request.getLocalName();
		LocalDate today = LocalDate.now();
		List<Element> found = new ArrayList<Element>();
		switch (name) {
		// EmsClient's CAOS counterpart sends a courseCareerCode with this request and with the
		// available-terms request, but it is never read here, so every term in the file counts
		// whatever career is asked for.
		case "GetPresentTermRequest": {
			Element next = null;
			for (Element t : terms) {
				LocalDate begin = date(t, "beginDate");
				if (!begin.isAfter(today) && !date(t, "endDate").isBefore(today)) {
					next = t;
					break;
				}
				if (begin.isAfter(today) && (next == null || begin.isBefore(date(next, "beginDate"))))
					next = t;
			}
			if (next != null)
				found.add(next);
			break;
		}
		case "GetAvailableTermsRequest":
			for (Element t : terms) {
				if (!date(t, "endDate").isBefore(today))
					found.add(t);
			}
			break;
		case "GetClassesMeetingWithinBuildingRequest": {
			String termCode = text(request, "termCode");
			String buildingCode = text(request, "buildingCode");
			for (Element c : classes) {
				if (!text(child(c, "classUniqueId"), "termCode").equals(termCode))
					continue;
				for (Element meeting : children(c, "classMeeting")) {
					if (text(child(meeting, "building"), "buildingCode").equals(buildingCode)) {
						found.add(c);
						break;
					}
				}
			}
			break;
		}
		default:
			throw new UnsupportedOperationException("Unknown request " + name);
		}
		Element response = answer.createElementNS(MESSAGING, name.replace("Request", "Response"));
		for (Element e : found)
			response.appendChild(answer.importNode(e, true));
		return response;
	}

	private static DocumentBuilder parser() {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		try {
			return factory.newDocumentBuilder();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Element> children(Element parent, String name) {
		List<Element> found = new ArrayList<Element>();
		if (parent == null)
			return found;
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node n = nodes.item(i);
			if (n.getNodeType() == Node.ELEMENT_NODE && (name == null || name.equals(n.getLocalName())))
				found.add((Element) n);
		}
		return found;
	}

	private static Element child(Element parent, String name) {
		List<Element> found = children(parent, name);
		return found.isEmpty() ? null : found.get(0);
	}

	private static String text(Element parent, String name) {
		Element e = child(parent, name);
		return e == null ? "" : e.getTextContent().trim();
	}

	/** An xs:date child, any time zone dropped. */
	private static LocalDate date(Element parent, String name) {
		return LocalDate.parse(text(parent, name).substring(0, 10));
	}
}
