/*
 * Holds one function value, built once at class load, that pairs a generated lambda from $1soap12
 * with a function type that takes no parameters and returns the type given by t17.get(), named for
 * the httpVersion field of the read-only oauth2 ClientConfiguration.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t17;
import ballerina.soap_0046soap12._2.lambdas.$1soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion {
    /**
     * Callers read this shared static field, and the empty Parameter array means the lambda is
     * called with no arguments.
     */
    public static FPValue v = new FPValue(
        $1soap12::$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda63$, 
        new BFunctionType(m0.m0,
                          new Parameter[0],
                          null,
                          t17.get(),
                          32L,
                          "$r$(ballerina/oauth2:2:ClientConfiguration & readonly)$r$httpVersion"),
                          
        null,
        true);
    /**
     * The private constructor stops instantiation, so the static field is the only way in.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion() {
    }
}
