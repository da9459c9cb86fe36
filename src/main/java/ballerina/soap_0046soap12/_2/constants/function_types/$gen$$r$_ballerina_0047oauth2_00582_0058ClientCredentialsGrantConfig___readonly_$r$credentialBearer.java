/*
 * Describes a no-parameter function type in module m0 returning union t16. Its two string
 * singletons include AUTH_HEADER_BEARER, the value every credentialBearer default in $generated0
 * returns.
 */
package ballerina.soap_0046soap12._2.constants.function_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t16;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer {
    public static FunctionType v;
    
    static {
        v = new BFunctionType(m0.m0, new Parameter[0], null, t16.get(), 32L, "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$credentialBearer");
    }
}
