/*
 * Exercises the module's Client end to end against a local SOAP 1.2 calculator service. A Client
 * is made through objects.createObjectValue with a ClientConfig map, and its sendReceive and
 * sendOnly are invoked by name on one shared Strand. Results are checked both in the returned
 * values and in the envelope and headers the service last received, so each test reads those right
 * after its own call.
 */
package ballerina.soap_0046soap12._2;

import ballerina.mime._2.types.object_types.Entity;
import ballerina.mime._2.values.$Entity;
import ballerina.soap._2.constants.type_ref_types.ClientConfig;
import ballerina.soap._2.constants.type_ref_types.InboundSecurityConfig;
import ballerina.soap._2.constants.type_ref_types.OutboundSecurityConfig;
import ballerina.soap_0046soap12._2.constants.array_types.t0;
import ballerina.soap_0046soap12._2.constants.array_types.t2;
import ballerina.soap_0046soap12._2.creators.function_calls;
import ballerina.soap_0046soap12._2.creators.objects;
import ballerina.soap_0046soap12._2.identifiers.constants.SOAP_CLIENT_ERROR;
import ballerina.soap_0046soap12._2.identifiers.constants.SOAP_ERROR;
import ballerina.soap_0046soap12._2.identifiers.constants.SOAP_RESPONSE_ERROR;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import soap12service.CalculatorService;

import java.net.ServerSocket;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The Client's jobs, through the module's entry points, against the SOAP 1.2 service stand-in.
class ClientTest {
    private static final Strand STRAND = new Strand();
    private static CalculatorService service;
    private static String url;

    @BeforeAll
    static void startService() throws Exception {
        // Port 0 lets the system pick a free port, and url is then built from the port the service
        // actually bound.
        service = CalculatorService.start(0);
        url = "http://127.0.0.1:" + service.port();
        // Runs once, before any Client is built or any default function is called by client().
        function_calls.call(STRAND, "$moduleInit", new Object[0]);
    }

    @AfterAll
    static void stopService() {
        service.stop();
    }

    @Test
    void sendReceiveReturnsTheComputedResultAndCarriesTheAction() {
        // envelope("Add", 2, 3) asks for 2 + 3, so the reply must hold AddResult 5. The second
        // argument is the action, which SOAP 1.2 carries as the action parameter of Content-Type,
        // checked next.
        Object response = client(url, null).call(STRAND, "sendReceive", envelope("Add", 2, 3),
                fromString("http://tempuri.org/Add"));
        assertTrue(response.toString().contains("<AddResult>5</AddResult>"), response.toString());
        assertTrue(lastHeader("Content-Type").contains("action=\"http://tempuri.org/Add\""), lastHeader("Content-Type"));
    }

    @Test
    void sendReceiveOfMimeEntitiesReturnsTheResponseEntities() {
        BObject entity = new $Entity(Entity.get());
        entity.call(STRAND, "setXml", envelope("Multiply", 6, 7));
        // The body goes in as an array of MIME entities typed t0.t, so the reply comes back as an
        // array too. The first entity's XML must hold 6 × 7 = 42, and the request must have gone
        // out as multipart.
        Object response = client(url, null).call(STRAND, "sendReceive", new ArrayValue(t0.t, entity));
        Object answer = ((BObject) ((ArrayValue) response).get(0)).call(STRAND, "getXml");
        assertTrue(answer.toString().contains("<MultiplyResult>42</MultiplyResult>"), answer.toString());
        assertTrue(lastHeader("Content-Type").startsWith("multipart/"), lastHeader("Content-Type"));
    }

    @Test
    void sendOnlyDeliversTheEnvelope() {
        // sendOnly returns nil on success, so the only evidence of delivery is the envelope the
        // service recorded.
        assertNull(client(url, null).call(STRAND, "sendOnly", envelope("Subtract", 9, 4)));
        assertTrue(service.lastEnvelope().contains("Subtract"), service.lastEnvelope());
    }

    @Test
    void outboundPoliciesSecureTheEnvelopeOrFail() {
        MapValueImpl<BString, Object> usernameToken = new MapValueImpl<>(OutboundSecurityConfig.get());
        usernameToken.put(fromString("username"), fromString("alice"));
        usernameToken.put(fromString("password"), fromString("secret"));
        // A username and password alone must add a UsernameToken to the envelope while 1 + 1 still
        // comes back as 2.
        Object response = client(url, usernameToken).call(STRAND, "sendReceive", envelope("Add", 1, 1));
        assertTrue(response.toString().contains("<AddResult>2</AddResult>"), response.toString());
        assertTrue(service.lastEnvelope().contains("UsernameToken") && service.lastEnvelope().contains("alice"),
                service.lastEnvelope());

        MapValueImpl<BString, Object> timestamp = new MapValueImpl<>(OutboundSecurityConfig.get());
        timestamp.put(fromString("timeToLive"), 300L);
        // Two policies passed together as an array typed t2.t must both show up: a Timestamp from
        // timeToLive 300 and the earlier UsernameToken.
        assertNull(client(url, new ArrayValue(t2.t, usernameToken, timestamp)).call(STRAND, "sendOnly",
                envelope("Add", 1, 1)));
        assertTrue(service.lastEnvelope().contains("Timestamp") && service.lastEnvelope().contains("UsernameToken"),
                service.lastEnvelope());

        MapValueImpl<BString, Object> symmetricBinding = new MapValueImpl<>(OutboundSecurityConfig.get());
        symmetricBinding.put(fromString("signatureAlgorithm"), fromString("RSA_SHA256"));
        // A config with only signatureAlgorithm set makes sendReceive return, not throw, a BError
        // carrying the response-error message.
        BError unsupported = (BError) client(url, symmetricBinding).call(STRAND, "sendReceive", envelope("Add", 1, 1));
        assertEquals(SOAP_RESPONSE_ERROR.v, unsupported.getErrorMessage());
    }

    @Test
    void anInboundPolicyWithKeysFailsTheResponse() {
        MapValueImpl<BString, Object> inbound = new MapValueImpl<>(InboundSecurityConfig.get());
        inbound.put(fromString("verificationKey"), new MapValueImpl<>(InboundSecurityConfig.get()));
        BError error = (BError) client(url, "inboundSecurity", inbound).call(STRAND, "sendReceive", envelope("Add", 1, 1));
        assertEquals(SOAP_RESPONSE_ERROR.v, error.getErrorMessage());
    }

    @Test
    void initFailsWithTheClientErrorForAnInvalidUrlOrConfig() {
        // A failure in Client init surfaces as a BError thrown from createObjectValue, carrying
        // the client-error message and a BError cause.
        BError badUrl = assertThrows(BError.class, () -> client("not a url", null));
        assertEquals(SOAP_CLIENT_ERROR.v, badUrl.getErrorMessage());
        assertInstanceOf(BError.class, badUrl.getCause());

        // A bare string policy given as outboundSecurity over an http url is also refused at init
        // with the same message.
        BError noSecureSocket = assertThrows(BError.class, () -> client(url, fromString("TransportBinding")));
        assertEquals(SOAP_CLIENT_ERROR.v, noSecureSocket.getErrorMessage());
    }

    @Test
    void faultsAndUnreachableServicesFailWithTheirErrors() throws Exception {
        BError fault = (BError) client(url, null).call(STRAND, "sendReceive", envelope("Power", 2, 3));
        assertEquals(SOAP_RESPONSE_ERROR.v, fault.getErrorMessage());

        int closedPort;
        // Binding port 0 and closing the socket at the end of the try leaves a port number with no
        // listener, for a client that cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        BObject unreachable = client("http://127.0.0.1:" + closedPort, null);
        BError response = (BError) unreachable.call(STRAND, "sendReceive", envelope("Add", 2, 3));
        assertEquals(SOAP_RESPONSE_ERROR.v, response.getErrorMessage());
        // Against the same dead port, sendOnly reports the general SOAP_ERROR message, while
        // sendReceive above reports SOAP_RESPONSE_ERROR.
        BError sent = (BError) unreachable.call(STRAND, "sendOnly", envelope("Add", 2, 3));
        assertEquals(SOAP_ERROR.v, sent.getErrorMessage());
    }

    private static BObject client(String serviceUrl, Object outboundSecurity) {
        return client(serviceUrl, "outboundSecurity", outboundSecurity);
    }

    // A Client made as the runtime makes it; the ClientConfig fields take their defaults, but the one given.
    private static BObject client(String serviceUrl, String field, Object value) {
        MapValueImpl<BString, Object> config = new MapValueImpl<>(ClientConfig.get());
        // All three fields are filled before the override so the config is complete. The put below
        // then replaces only one, e.g. client(url, "inboundSecurity", inbound) keeps the default
        // httpConfig and outboundSecurity.
        for (String name : new String[]{"httpConfig", "inboundSecurity", "outboundSecurity"}) {
            config.put(fromString(name), function_calls.call(STRAND,
                    "$gen$$r$(ballerina&0047soap&00582&0058ClientConfig & readonly)$r$" + name, new Object[0]));
        }
        // A null value keeps the default, so the two-argument client(url, null) yields an
        // all-default config.
        if (value != null) {
            config.put(fromString(field), value);
        }
        return objects.createObjectValue("Client", STRAND, new Object[]{fromString(serviceUrl), config});
    }

    static XmlValue envelope(String operation, long a, long b) {
        // Places the operation element in the tempuri namespace with two int children;
        // envelope("Add", 2, 3) gives an Add element holding intA 2 and intB 3. operation is
        // inserted unescaped as both tags, so it must be a valid XML name.
        return XmlValue.parse("<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\"><soap:Body><"
                + operation + " xmlns=\"http://tempuri.org/\"><intA>" + a + "</intA><intB>" + b + "</intB></"
                + operation + "></soap:Body></soap:Envelope>");
    }

    private static String lastHeader(String name) {
        // Header names match case-insensitively and the first match wins. Its values are joined
        // with commas, and a missing header gives an empty string, so a failed check prints an
        // empty message instead of throwing.
        return service.lastHeaders().entrySet().stream().filter(h -> h.getKey().equalsIgnoreCase(name))
                .findFirst().map(h -> String.join(",", h.getValue())).orElse("");
    }
}
