/*
 * Describes a Ballerina function type in module m0 that takes no parameters and returns boolean.
 * That is the type of the verifyHostName default, which $generated0 supplies as true.
 */
package ballerina.soap_0046soap12._2.constants.function_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName {
    public static FunctionType v;
    
    static {
        v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$verifyHostName");
    }
}
