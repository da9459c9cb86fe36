/*
 * Holds one function value, built once at class load, that pairs a generated lambda from $1soap12
 * with a function type that takes no parameters and returns SigningAlgorithm, named for the
 * algorithm field of the read-only jwt IssuerSignatureConfig.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.jwt._2.constants.type_ref_types.SigningAlgorithm;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm {
    /**
     * Callers read this shared static field, and the empty Parameter array means the lambda is
     * called with no arguments.
     */
    public static FPValue v = new FPValue(
        $1soap12::$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda80$, 
        new BFunctionType(m0.m0,
                          new Parameter[0],
                          null,
                          SigningAlgorithm.get(),
                          32L,
                          "$r$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$r$algorithm"),
                          
        null,
        true);
    /**
     * The private constructor stops instantiation, so the static field is the only way in.
     */
    private $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm() {
    }
}
