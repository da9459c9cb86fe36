/*
 * Supplies default values for the optional parameters of the Client's sendReceive,
 * generateResponse and sendOnly methods, one static function per parameter. Each function takes
 * the strand and the arguments that come before its parameter, so defaults are resolved left to
 * right in declaration order. None of these functions reads those earlier arguments; each returns
 * either null, a fresh empty map, the shared string constant s7.s or, for sendReceive's T, a
 * typedesc of t2.
 */
package ballerina.soap_0046soap12._2;

import ballerina.soap_0046soap12._2.constants.strings.s7;
import ballerina.soap_0046soap12._2.constants.union_types.t2;
import ballerina.soap_0046soap12._2.constants.union_types.t3;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Default values for the parameters of the Client remote methods.
public class soap12 {
    /**
     * A null result leaves sendReceive without an action unless the caller passes one.
     */
    public static Object $Client_Client_sendReceive_action(Strand __strand, Object body) {
        return null;
    }

    public static MapValue $Client_Client_sendReceive_headers(Strand __strand, Object body, Object action) {
        // A new empty map is built on every call from a map type over t3, so a caller that adds
        // headers never changes the default seen by later calls.
        return (MapValue) new TypedescValueImpl(new BMapType(t3.get(), false)).instantiate(new BMapInitialValueEntry[0]);
    }

    public static BString $Client_Client_sendReceive_path(Strand __strand, Object body, Object action, MapValue headers) {
        // Every path default returns the same shared string instance s7.s instead of building a
        // new one.
        return s7.s;
    }

    public static TypedescValue $Client_Client_sendReceive_T(Strand __strand, Object body, Object action, MapValue headers, BString path) {
        // Wraps union type t2 in a new typedesc that becomes the default for type parameter T when
        // the caller gives none.
        return new TypedescValueImpl(t2.get());
    }

    public static Object $Client_Client_generateResponse_action(Strand __strand, Object body) {
        return null;
    }

    public static MapValue $Client_Client_generateResponse_headers(Strand __strand, Object body, Object action) {
        // Like the sendReceive headers default, this builds a fresh empty map per call, so
        // defaults are never shared between calls.
        return (MapValue) new TypedescValueImpl(new BMapType(t3.get(), false)).instantiate(new BMapInitialValueEntry[0]);
    }

    public static BString $Client_Client_generateResponse_path(Strand __strand, Object body, Object action, MapValue headers) {
        return s7.s;
    }

    public static Object $Client_Client_sendOnly_action(Strand __strand, Object body) {
        return null;
    }

    public static MapValue $Client_Client_sendOnly_headers(Strand __strand, Object body, Object action) {
        // sendOnly's headers default is also a new empty map per call, typed by t3.
        return (MapValue) new TypedescValueImpl(new BMapType(t3.get(), false)).instantiate(new BMapInitialValueEntry[0]);
    }

    public static BString $Client_Client_sendOnly_path(Strand __strand, Object body, Object action, MapValue headers) {
        return s7.s;
    }

}
