/*
 * Builds a runtime FunctionType once, when the class loads, and publishes it in the static field
 * v. The function it describes takes no parameters and returns a mutable map constrained by the
 * type from t3.get().
 */
package ballerina.soap_0046soap12._2.constants.function_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t3;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $Client_Client_sendOnly_headers {
    public static FunctionType v;
    
    static {
        // Null means there is no rest parameter, and t3.get() is called during class
        // initialization, so it must already be able to return its type here.
        v = new BFunctionType(m0.m0, new Parameter[0], null, new BMapType(t3.get(), false), 32L, "$Client_Client_sendOnly_headers");
    }
}
