/*
 * Holds one function-pointer value, created once at class load, that wraps a $1soap12 lambda under
 * the rollingWindow-member name given inline.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.RollingWindow;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow {
    /**
     * The function type is built inline: module m0, no parameters, a return type fetched through
     * RollingWindow.get(), and the quoted name.
     */
    public static FPValue v = new FPValue($1soap12::$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda41$, new BFunctionType(m0.m0, new Parameter[0], null, RollingWindow.get(), 32L, "$r$(ballerina/http:2:CircuitBreakerConfig & readonly)$r$rollingWindow"), null, true);

    private $r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow() {}
}
