/*
 * Describes a no-parameter function type in module m0 returning the soap InboundSecurityConfig
 * record type, the type of the record that $generated0's inboundSecurity default builds with no
 * entries.
 */
package ballerina.soap_0046soap12._2.constants.function_types;

import ballerina.soap._2.constants.type_ref_types.InboundSecurityConfig;
import ballerina.soap_0046soap12._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity {
    public static FunctionType v;
    
    static {
        v = new BFunctionType(m0.m0, new Parameter[0], null, InboundSecurityConfig.get(), 32L, "$gen$$r$(ballerina&0047soap&00582&0058ClientConfig & readonly)$r$inboundSecurity");
    }
}
