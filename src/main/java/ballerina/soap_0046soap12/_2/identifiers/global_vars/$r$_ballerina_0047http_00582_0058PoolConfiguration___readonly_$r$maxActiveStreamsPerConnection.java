/*
 * Exposes one shared function value that wraps a generated no-argument lambda typed to return an
 * int, so callers reach it through a single static field rather than building it themselves.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection {

    /**
     * The private constructor leaves the static field as the only entry point.
     */
    private $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection() {
    }

    /**
     * This is built once, when the class is initialised, with an empty parameter array and an int
     * return type, and every reader shares the same instance.
     */
    public static FPValue v =
            new FPValue($1soap12::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection$lambda88$,
            new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
            "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$maxActiveStreamsPerConnection"), null, true);
}
