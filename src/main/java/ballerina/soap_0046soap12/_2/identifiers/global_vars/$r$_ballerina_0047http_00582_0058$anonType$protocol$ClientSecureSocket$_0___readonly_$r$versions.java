/*
 * Holds one function-pointer value, created once at class load, that wraps a $1soap12 lambda under
 * the versions-member name given inline.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.array_types.t1;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions {
    /**
     * Unlike the generateResponse pointer, the function type is built here: module m0, an empty
     * parameter array, return type t1.t, and the quoted name string.
     */
    public static FPValue v = new FPValue($1soap12::$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions$lambda110$, new BFunctionType(m0.m0, new Parameter[0], null, t1.t, 32L, "$r$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$r$versions"), null, true);

    private $r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions() {}
}
