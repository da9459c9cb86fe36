/*
 * Describes a no-parameter function type in module m0 whose return type comes from t20.get(). The
 * static initializer runs once, when the class is first loaded, and leaves the result in v.
 */
package ballerina.soap_0046soap12._2.constants.function_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t20;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm {
    public static FunctionType v;
    
    static {
        v = new BFunctionType(m0.m0, new Parameter[0], null, t20.get(), 32L, "$gen$$r$(ballerina&0047soap&0046wssec&00582&0058SignatureConfig & readonly)$r$digestAlgorithm");
    }
}
