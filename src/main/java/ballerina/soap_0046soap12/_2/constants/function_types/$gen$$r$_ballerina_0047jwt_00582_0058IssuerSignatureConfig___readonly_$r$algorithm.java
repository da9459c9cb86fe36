/*
 * Describes a no-parameter function type in module m0 whose return type is the jwt
 * SigningAlgorithm type. The matching algorithm default in $generated0 returns the string RS256.
 */
package ballerina.soap_0046soap12._2.constants.function_types;

import ballerina.jwt._2.constants.type_ref_types.SigningAlgorithm;
import ballerina.soap_0046soap12._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm {
    public static FunctionType v;
    
    static {
        v = new BFunctionType(m0.m0, new Parameter[0], null, SigningAlgorithm.get(), 32L, "$gen$$r$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$r$algorithm");
    }
}
