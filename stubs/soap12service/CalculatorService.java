// Stand-in for a SOAP 1.2 service (the server a user of the client talks to): a calculator endpoint on localhost.
package soap12service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import jakarta.activation.DataHandler;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class CalculatorService {

    private static final String SOAP12_NS = "http://www.w3.org/2003/05/soap-envelope";
    private static final String SOAP_CT = "application/soap+xml; charset=utf-8";
    private static final List<String> OPERATIONS = List.of("Add", "Subtract", "Multiply", "Divide");

    private final HttpServer server;
    private final ExecutorService executor;
    private volatile Map<String, List<String>> lastHeaders;
    private volatile String lastEnvelope;

    private record Reply(int status, String envelope) {
    }

    private CalculatorService(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        CalculatorService service = start(Integer.parseInt(args[0]));
        System.out.println("SOAP 1.2 calculator service listening on http://127.0.0.1:" + service.port() + "/");
    }

    public static CalculatorService start(int port) throws IOException {
        return new CalculatorService(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Headers of the last request (case-insensitive lookup, keys as the JDK gives them); null before any request. */
    public Map<String, List<String>> lastHeaders() {
        return lastHeaders;
    }

    /** Envelope text of the last request (for multipart, the first part's); null before any request. */
    public String lastEnvelope() {
        return lastEnvelope;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k, List.copyOf(v)));
            lastHeaders = Collections.unmodifiableMap(headers);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            String type = contentType == null ? "" : contentType.trim().toLowerCase(Locale.ROOT);
            if (type.startsWith("application/soap+xml")) {
                lastEnvelope = new String(body, StandardCharsets.UTF_8);
                Reply reply = process(body);
                send(exchange, reply.status(), SOAP_CT, reply.envelope().getBytes(StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/")) {
                Reply reply;
                try {
                    MimeMultipart request = new MimeMultipart(new ByteArrayDataSource(body, contentType));
                    byte[] envelope = request.getBodyPart(0).getInputStream().readAllBytes();
                    lastEnvelope = new String(envelope, StandardCharsets.UTF_8);
                    reply = process(envelope);
                } catch (Exception e) {
                    lastEnvelope = null;
                    reply = fault("Cannot read the multipart request: " + e.getMessage());
                }
                sendMultipart(exchange, reply);
            } else {
                exchange.sendResponseHeaders(415, -1);
            }
        }
    }

    private static Reply process(byte[] xml) {
        Element envelope;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
        } catch (Exception e) {
            return fault("The request is not XML: " + e.getMessage());
        }
        if (!"Envelope".equals(envelope.getLocalName()) || !SOAP12_NS.equals(envelope.getNamespaceURI())) {
            return fault("The request is not a SOAP 1.2 envelope");
        }
        Element body = child(envelope, SOAP12_NS, "Body");
        Element operation = body == null ? null : child(body, null, null);
        if (operation == null) {
            return fault("The envelope has no Body with an operation");
        }
        String name = operation.getLocalName();
        if (!OPERATIONS.contains(name)) {
            return fault("Unknown operation: " + name);
        }
        Element a = child(operation, null, "intA");
        Element b = child(operation, null, "intB");
        int x;
        int y;
        try {
            x = Integer.parseInt(a.getTextContent().trim());
            y = Integer.parseInt(b.getTextContent().trim());
        } catch (NullPointerException | NumberFormatException e) {
            return fault(name + " needs integer elements intA and intB");
        }
        if ("Divide".equals(name) && y == 0) {
            return fault("Division by zero");
        }
        int result = switch (name) {
            case "Add" -> x + y;
            case "Subtract" -> x - y;
            case "Multiply" -> x * y;
            default -> x / y;
        };
        return new Reply(200, wrap("<" + name + "Response xmlns=\"http://tempuri.org/\"><" + name + "Result>"
                + result + "</" + name + "Result></" + name + "Response>"));
    }

    /** First element child, optionally matching a namespace and/or a local name. */
    private static Element child(Element parent, String ns, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE
                    && (ns == null || ns.equals(n.getNamespaceURI()))
                    && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Reply fault(String reason) {
        String text = String.valueOf(reason).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return new Reply(500, wrap("<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code>"
                + "<soap:Reason><soap:Text xml:lang=\"en\">" + text + "</soap:Text></soap:Reason></soap:Fault>"));
    }

    private static String wrap(String content) {
        return "<soap:Envelope xmlns:soap=\"" + SOAP12_NS + "\"><soap:Body>" + content + "</soap:Body></soap:Envelope>";
    }

    private static void sendMultipart(HttpExchange exchange, Reply reply) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String contentType;
        try {
            MimeBodyPart part = new MimeBodyPart();
            byte[] bytes = reply.envelope().getBytes(StandardCharsets.UTF_8);
            part.setDataHandler(new DataHandler(new ByteArrayDataSource(bytes, SOAP_CT)));
            part.setHeader("Content-Type", SOAP_CT);
            part.setHeader("Content-Transfer-Encoding", "8bit");
            MimeMultipart multipart = new MimeMultipart("related");
            multipart.addBodyPart(part);
            multipart.writeTo(out);
            // The JavaMail content type may be folded over lines; an HTTP header must be one line.
            contentType = multipart.getContentType().replaceAll("\\s*\\r?\\n\\s*", " ")
                    + "; type=\"application/soap+xml\"";
        } catch (Exception e) {
            throw new IOException("Cannot build the multipart answer", e);
        }
        send(exchange, reply.status(), contentType, out.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }
}
