/*
 * Implements a Ballerina client object whose methods are reached by name through call, and which
 * sends SOAP messages through an http client. init checks the transport binding policy in the
 * config, builds the http client and keeps frozen copies of the two security settings. init must
 * succeed before sending, because soapClient, outboundSecurity and inboundSecurity are set only
 * there. To send, the client applies outbound security to the envelope and passes it to the http
 * client. For a reply, it then applies inbound security to the response. An error from any step is
 * wrapped in this module's Error type, with the step's error as its cause.
 */
package ballerina.soap_0046soap12._2.values;

import ballerina.soap._2.soap;
import ballerina.soap_0046soap12._2.constants.type_ref_types.Error;
import ballerina.soap_0046soap12._2.creators.function_calls;
import ballerina.soap_0046soap12._2.identifiers.constants.SOAP_CLIENT_ERROR;
import ballerina.soap_0046soap12._2.identifiers.constants.SOAP_ERROR;
import ballerina.soap_0046soap12._2.identifiers.constants.SOAP_RESPONSE_ERROR;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Arrays;
import java.util.function.Function;

// The value of the Client object: a SOAP 1.2 client over an http client.
public class $Client implements BObject {
    private final BObjectType type;
    private BObject soapClient;
    private Object outboundSecurity;
    private MapValue<BString, Object> inboundSecurity;

    public $Client(BObjectType type) {
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call(Strand strand, String funcName, Object... args) {
        // Unknown method names throw an ErrorValue instead of returning an error value.
        switch (funcName) {
            case "$init$":
            case "init":
                return init(strand, (BString) args[0], (MapValue<BString, Object>) args[1]);
            case "sendReceive":
            case "generateResponse":
                // Missing trailing arguments are filled before args[0] to args[3] are read. A call
                // with fewer arguments than the method declares would otherwise go past the end of
                // the array.
                args = withDefaults(strand, funcName, args);
                return generateResponse(strand, args[0], args[1], (MapValue<BString, Object>) args[2], (BString) args[3]);
            case "sendOnly":
                args = withDefaults(strand, funcName, args);
                return sendOnly(strand, args[0], args[1], (MapValue<BString, Object>) args[2], (BString) args[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @SuppressWarnings("unchecked")
    private Object init(Strand strand, BString url, MapValue<BString, Object> config) {
        // If the policy check fails, no http client is built and soapClient stays null.
        Object result = soap.validateTransportBindingPolicy(strand, config);
        if (!(result instanceof BError)) {
            soapClient = new ballerina.http._2.values.$Client(ballerina.http._2.types.object_types.Client.get());
            result = soapClient.call(strand, "$init$", url, config.get(StringUtils.fromString("httpConfig")));
        }
        // A policy error and an http init error get the same message. The security fields are set
        // only when neither occurs.
        if (result instanceof BError) {
            return error(SOAP_CLIENT_ERROR.v, result);
        }
        // Reference values are replaced by their frozenCopy, and other values are kept as given.
        outboundSecurity = readOnly(config.get(StringUtils.fromString("outboundSecurity")));
        inboundSecurity = (MapValue<BString, Object>) readOnly(config.get(StringUtils.fromString("inboundSecurity")));
        return null;
    }

    private Object generateResponse(Strand strand, Object body, Object action, MapValue<BString, Object> headers,
                                    BString path) {
        // Each step runs only when the one before it gave no error. The first error becomes the
        // cause of the SOAP_RESPONSE_ERROR.
        Object response = applyToEnvelope(strand, body,
                envelope -> soap.applySecurityPolicies(strand, outboundSecurity, envelope));
        if (!(response instanceof BError)) {
            response = soap.sendReceive(strand, response, soapClient, action, headers, path);
        }
        if (!(response instanceof BError)) {
            response = applyToEnvelope(strand, response,
                    envelope -> soap.applyInboundSecurity(strand, inboundSecurity, envelope));
        }
        return response instanceof BError ? error(SOAP_RESPONSE_ERROR.v, response) : response;
    }

    private Object sendOnly(Strand strand, Object body, Object action, MapValue<BString, Object> headers,
                            BString path) {
        Object result = applyToEnvelope(strand, body,
                envelope -> soap.applySecurityPolicies(strand, outboundSecurity, envelope));
        if (!(result instanceof BError)) {
            result = soap.sendOnly(strand, result, soapClient, action, headers, path);
        }
        // On success the sent message is dropped and null is returned.
        return result instanceof BError ? error(SOAP_ERROR.v, result) : null;
    }

    // Runs a security step on the envelope of a message (the XML itself, or the XML of its first mime entity)
    // and gives back the message that holds the step's result, or the step's error.
    private static Object applyToEnvelope(Strand strand, Object message, Function<XmlValue, Object> step) {
        // Any message that is not XML is read as an ArrayValue of entity objects. If getXml gives
        // an error, the step is skipped and that error is returned.
        Object envelope = message instanceof XmlValue ? message : firstEntity(message).call(strand, "getXml");
        Object result = envelope instanceof BError ? envelope : step.apply((XmlValue) envelope);
        // For an XML message, the step's result is the new message. For entities, the result is
        // written back with setXml and the same array is returned.
        if (result instanceof BError || message instanceof XmlValue) {
            return result;
        }
        firstEntity(message).call(strand, "setXml", result);
        return message;
    }

    private static BObject firstEntity(Object entities) {
        // An empty array makes get(0) throw.
        return (BObject) ((ArrayValue) entities).get(0);
    }

    // The arguments a caller left out take the values of the default functions that the method's parameters name.
    private Object[] withDefaults(Strand strand, String funcName, Object[] args) {
        // The first method whose name matches is used. With no match, args comes back unchanged.
        for (BMethodType method : type.getMethods()) {
            if (method.getName().equals(funcName)) {
                Parameter[] parameters = method.getType().getParameters();
                // Arrays.copyOf pads the new slots with null until they are filled below.
                Object[] all = Arrays.copyOf(args, Math.max(args.length, parameters.length));
                for (int i = args.length; i < parameters.length; i++) {
                    // Each default function gets only the arguments before its own slot. For
                    // example, sendOnly called with 2 of 4 arguments computes slot 2 from slots 0
                    // and 1, then slot 3 from slots 0 to 2.
                    all[i] = function_calls.call(strand, parameters[i].defaultFunctionName, Arrays.copyOf(all, i));
                }
                return all;
            }
        }
        return args;
    }

    private static Object readOnly(Object value) {
        return value instanceof RefValue ? ((RefValue) value).frozenCopy() : value;
    }

    private static BError error(BString message, Object cause) {
        // The cast assumes that every caller passes an error as the cause. The error is built with
        // null details.
        return new ErrorValue(Error.get(), message, (BError) cause, null);
    }
}
