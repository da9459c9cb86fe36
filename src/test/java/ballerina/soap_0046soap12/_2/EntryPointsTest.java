/*
 * Calls the module's entry points directly, with no service running: named functions through
 * function_calls.call, error construction through errors.createErrorValue, and signatures through
 * function_types.getFunctionType. Every call shares one Strand, and message bodies come from
 * ClientTest.envelope.
 */
package ballerina.soap_0046soap12._2;

import ballerina.soap_0046soap12._2.constants.type_ref_types.Error;
import ballerina.soap_0046soap12._2.constants.union_types.t2;
import ballerina.soap_0046soap12._2.creators.errors;
import ballerina.soap_0046soap12._2.creators.function_calls;
import ballerina.soap_0046soap12._2.identifiers.constants.SOAP_RESPONSE_ERROR;
import ballerina.soap_0046soap12._2.types.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.Test;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The entry points through which the runtime reaches the module: function calls, errors and function types.
class EntryPointsTest {
    private static final Strand STRAND = new Strand();

    @Test
    void moduleInitStartAndStopReturnNil() {
        for (String name : new String[]{"$moduleInit", "$moduleStart", "$moduleExecute", "$gen$&0046&0060stop&0062"}) {
            // Each of the four names must return nil; the name is passed as the assertion message
            // so a failure shows which one.
            assertNull(function_calls.call(STRAND, name, new Object[0]), name);
        }
    }

    @Test
    void defaultArgumentFunctionsGiveTheParametersDefaults() {
        Object body = ClientTest.envelope("Add", 1, 2);
        // Each default-argument function receives the parameters before its own. action takes the
        // body; headers takes the body and action; path adds headers; T adds path. action defaults
        // to nil, headers to an empty map, and path to the empty string.
        assertNull(call("$Client_Client_sendReceive_action", body));
        MapValue<?, ?> headers = (MapValue<?, ?>) call("$Client_Client_sendOnly_headers", body, null);
        assertTrue(headers.isEmpty());
        assertEquals(fromString(""), call("$Client_Client_generateResponse_path", body, null, headers));
        TypedescValue t = (TypedescValue) call("$Client_Client_sendReceive_T", body, null, headers, fromString(""));
        // T's default is a typedesc describing the very type that t2.get() returns, compared by
        // identity.
        assertSame(t2.get(), t.getDescribingType());
    }

    @Test
    void recordDefaultsHoldTheirOwnFieldsDefaults() {
        // timeout's default is the decimal 30, compared as a DecimalValue rather than an int or
        // float.
        assertEquals(new DecimalValue("30"),
                call("$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$timeout"));
        MapValue<?, ?> httpConfig = (MapValue<?, ?>)
                call("$gen$$r$(ballerina&0047soap&00582&0058ClientConfig & readonly)$r$httpConfig");
        assertEquals(fromString("2.0"), httpConfig.get(fromString("httpVersion")));
        // Nested records come back already filled, so the cache and http1Settings maps are read
        // straight off the httpConfig default.
        MapValue<?, ?> cache = (MapValue<?, ?>) httpConfig.get(fromString("cache"));
        assertEquals(16L, cache.get(fromString("capacity")));
        assertEquals(fromString("CACHE_CONTROL_AND_VALIDATORS"), cache.get(fromString("policy")));
        MapValue<?, ?> http1Settings = (MapValue<?, ?>) httpConfig.get(fromString("http1Settings"));
        assertEquals(fromString("AUTO"), http1Settings.get(fromString("keepAlive")));
    }

    @Test
    void createErrorValueMakesTheModulesErrorOnly() {
        BError cause = errors.createErrorValue("Error", fromString("cause"), null, null);
        BError error = errors.createErrorValue("Error", SOAP_RESPONSE_ERROR.v, cause,
                new MapValueImpl<BString, Object>(PredefinedTypes.TYPE_ANY));
        // The details map is typed TYPE_ANY. The error must have the module's Error type, keep the
        // given message and hold the very same cause object.
        assertSame(Error.get(), error.getType());
        assertEquals(SOAP_RESPONSE_ERROR.v, error.getErrorMessage());
        assertSame(cause, error.getCause());
        // A name the module does not define, such as Fault, throws a BError whose message is "No
        // such error: Fault".
        BError unknown = assertThrows(BError.class, () -> errors.createErrorValue("Fault", fromString("x"), null, null));
        assertEquals("No such error: Fault", unknown.getErrorMessage().getValue());
    }

    @Test
    void getFunctionTypeAnswersListedNamesOnly() {
        // A listed name returns its function type, whose return type is decimal for the timeout
        // default and nil for $moduleInit. $moduleMain is not listed, so asking for it throws.
        assertSame(PredefinedTypes.TYPE_DECIMAL, function_types.getFunctionType(
                "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$timeout").getReturnType());
        assertSame(PredefinedTypes.TYPE_NULL, function_types.getFunctionType("$moduleInit").getReturnType());
        assertThrows(BError.class, () -> function_types.getFunctionType("$moduleMain"));
    }

    /**
     * Varargs let tests pass a trailing null as a real argument, e.g. call(name, body, null) sends
     * a two-element array.
     */
    private static Object call(String name, Object... args) {
        return function_calls.call(STRAND, name, args);
    }
}
