// Stand-in for the Ballerina module ballerina/soap:2: its functions that secure, send and receive SOAP messages.
package ballerina.soap._2;

import ballerina.mime._2.types.object_types.Entity;
import ballerina.mime._2.values.$Entity;
import ballerina.soap._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import jakarta.mail.BodyPart;
import jakarta.mail.internet.ContentType;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;

public class soap {
    private static final BErrorType ERROR_TYPE = new BErrorType("Error", m0.m0);
    private static final String SOAP_XML = "application/soap+xml";
    private static final String WSSE =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    private static final String WSU =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";

    private soap() {
    }

    // A transport binding policy needs a secure socket in the http config.
    public static Object validateTransportBindingPolicy(Strand strand, MapValue<BString, Object> config) {
        MapValue<?, ?> httpConfig = (MapValue<?, ?>) config.get(key("httpConfig"));
        for (Object policy : members(config.get(key("outboundSecurity")))) {
            if (key("TransportBinding").equals(policy) && httpConfig.get(key("secureSocket")) == null) {
                return error("Cannot find a secure socket configuration for the transport binding policy", null);
            }
        }
        return null;
    }

    // Applies the policies in order to a copy of the envelope; an empty record is no policy.
    @SuppressWarnings("unchecked")
    public static Object applySecurityPolicies(Strand strand, Object security, XmlValue envelope) {
        XmlValue secured = envelope.copy();
        for (Object policy : members(security)) {
            MapValue<BString, Object> record = policy instanceof MapValue ? (MapValue<BString, Object>) policy : null;
            if (record != null && record.isEmpty()) {
                continue;
            }
            if (record != null && record.containsKey(key("username"))
                    && record.getOrDefault(key("passwordType"), key("TEXT")).equals(key("TEXT"))) {
                Element token = append(securityHeader(secured.getElement()), WSSE, "wsse:UsernameToken", null);
                append(token, WSSE, "wsse:Username", record.get(key("username")).toString());
                append(token, WSSE, "wsse:Password", record.get(key("password")).toString());
            } else if (record != null && record.containsKey(key("timeToLive"))) {
                Instant now = Instant.now();
                Element timestamp = append(securityHeader(secured.getElement()), WSU, "wsu:Timestamp", null);
                append(timestamp, WSU, "wsu:Created", now.toString());
                append(timestamp, WSU, "wsu:Expires", now.plusSeconds((Long) record.get(key("timeToLive"))).toString());
            } else {
                // Digest passwords, signatures, encryption and X.509 token policies all end in
                // this error here, while ballerina/soap applies them to the envelope.
                return error("This stand-in of ballerina/soap does not apply the policy " + policy, null);
            }
        }
        return secured;
    }

    // With no keys set the envelope is as it is; this stand-in neither verifies nor decrypts.
    public static Object applyInboundSecurity(Strand strand, MapValue<BString, Object> inboundSecurity,
                                              XmlValue envelope) {
        if (inboundSecurity.isEmpty()) {
            return envelope;
        }
        return error("This stand-in of ballerina/soap does not verify or decrypt responses", null);
    }

    // Returns the response envelope, or the mime entities of a multipart response.
    public static Object sendReceive(Strand strand, Object body, BObject httpClient, Object action,
                                     MapValue<BString, Object> headers, BString path) {
        Object response = post(strand, body, httpClient, action, headers, path);
        if (response instanceof ErrorValue) {
            return response;
        }
        MapValue<?, ?> result = (MapValue<?, ?>) response;
        byte[] bytes = (byte[]) result.get(key("body"));
        Object contentType = result.get(key("contentType"));
        try {
            if (contentType != null && contentType.toString().startsWith("multipart/")) {
                MimeMultipart multipart = new MimeMultipart(new ByteArrayDataSource(bytes, contentType.toString()));
                Object[] entities = new Object[multipart.getCount()];
                for (int i = 0; i < entities.length; i++) {
                    BodyPart part = multipart.getBodyPart(i);
                    entities[i] = new $Entity(Entity.get());
                    ((BObject) entities[i]).call(strand, "setContentType", key(part.getContentType()));
                    ((BObject) entities[i]).call(strand, "setXml", XmlValue.parse(
                            new String(part.getInputStream().readAllBytes(), StandardCharsets.UTF_8)));
                }
                return new ArrayValue(new BArrayType(Entity.get(), -1, false, 6), entities);
            }
            if (contentType != null && contentType.toString().matches("(?i)(application|text)/([a-z.+-]*\\+)?xml.*")) {
                return XmlValue.parse(new String(bytes, StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            return error("Cannot read the SOAP response: " + e.getMessage(), null);
        }
        return error("The SOAP response is neither XML nor multipart (Content-Type: " + contentType + ")", null);
    }

    public static Object sendOnly(Strand strand, Object body, BObject httpClient, Object action,
                                  MapValue<BString, Object> headers, BString path) {
        Object response = post(strand, body, httpClient, action, headers, path);
        return response instanceof ErrorValue ? response : null;
    }

    // Posts the envelope, or the entities as a multipart/related body, with the caller's headers; a transport
    // failure or an error status is an error, else the http client's response comes back.
    private static Object post(Strand strand, Object body, BObject httpClient, Object action,
                               MapValue<BString, Object> headers, BString path) {
        String actionParameter = action == null ? "" : "; action=\"" + action + "\"";
        MapValueImpl<BString, Object> requestHeaders = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        byte[] bytes;
        if (body instanceof XmlValue) {
            bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            // The SOAP 1.2 content type, with the action as its parameter, is used for every
            // request here, whereas ballerina/soap sends SOAP 1.1 messages as text/xml with a
            // SOAPAction header.
            requestHeaders.put(key("Content-Type"), key(SOAP_XML + actionParameter));
        } else {
            try {
                MimeMultipart multipart = new MimeMultipart("related");
                ArrayValue entities = (ArrayValue) body;
                for (int i = 0; i < entities.size(); i++) {
                    BObject entity = (BObject) entities.get(i);
                    MimeBodyPart part = new MimeBodyPart();
                    String type = entity.call(strand, "getContentType").toString();
                    part.setContent(entity.call(strand, "getXml").toString().getBytes(StandardCharsets.UTF_8), type);
                    part.setHeader("Content-Type", type);
                    multipart.addBodyPart(part);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                multipart.writeTo(out);
                bytes = out.toByteArray();
                String boundary = new ContentType(multipart.getContentType()).getParameter("boundary");
                requestHeaders.put(key("Content-Type"), key("multipart/related; type=\"" + SOAP_XML
                        + "\"; boundary=\"" + boundary + "\"" + actionParameter));
            } catch (Exception e) {
                return error("Cannot write the multipart SOAP request: " + e.getMessage(), null);
            }
        }
        requestHeaders.putAll(headers);
        Object response = httpClient.call(strand, "post", path, requestHeaders, bytes);
        if (response instanceof ErrorValue) {
            return error("Failed to send the SOAP request: " + ((ErrorValue) response).getMessage(),
                    (ErrorValue) response);
        }
        long status = (Long) ((MapValue<?, ?>) response).get(key("statusCode"));
        if (status >= 400) {
            return error("SOAP request failed with HTTP status " + status + faultReason(response), null);
        }
        return response;
    }

    // ": " and the Reason text of the SOAP 1.2 Fault in a response, or nothing when it holds none.
    private static String faultReason(Object response) {
        try {
            String body = new String((byte[]) ((MapValue<?, ?>) response).get(key("body")), StandardCharsets.UTF_8);
            NodeList texts = XmlValue.parse(body).getElement().getElementsByTagNameNS("*", "Text");
            return texts.getLength() == 0 ? "" : ": " + texts.item(0).getTextContent();
        } catch (ErrorValue e) {
            return "";
        }
    }

    // The wsse:Security element in the envelope's Header; the Header and the element are made when missing.
    private static Element securityHeader(Element envelope) {
        String soapNs = envelope.getNamespaceURI();
        Element header = child(envelope, soapNs, "Header");
        if (header == null) {
            header = envelope.getOwnerDocument().createElementNS(soapNs, prefixed(envelope, "Header"));
            envelope.insertBefore(header, envelope.getFirstChild());
        }
        Element security = child(header, WSSE, "Security");
        return security != null ? security : append(header, WSSE, "wsse:Security", null);
    }

    private static String prefixed(Element element, String localName) {
        return element.getPrefix() == null ? localName : element.getPrefix() + ":" + localName;
    }

    private static Element child(Element parent, String namespace, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && namespace.equals(node.getNamespaceURI())
                    && localName.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        return null;
    }

    private static Element append(Element parent, String namespace, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(namespace, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    private static Object[] members(Object value) {
        if (!(value instanceof ArrayValue)) {
            return new Object[]{value};
        }
        Object[] members = new Object[((ArrayValue) value).size()];
        for (int i = 0; i < members.length; i++) {
            members[i] = ((ArrayValue) value).get(i);
        }
        return members;
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    private static ErrorValue error(String message, ErrorValue cause) {
        return new ErrorValue(ERROR_TYPE, StringUtils.fromString(message), cause, null);
    }
}
