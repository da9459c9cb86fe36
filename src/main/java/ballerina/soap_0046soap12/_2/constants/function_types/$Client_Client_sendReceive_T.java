/*
 * Builds a runtime FunctionType once, when the class loads, and publishes it in the static field
 * v. The function it describes takes no parameters and returns a typedesc constrained by the type
 * from t2.get().
 */
package ballerina.soap_0046soap12._2.constants.function_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $Client_Client_sendReceive_T {
    public static FunctionType v;
    
    static {
        // The empty Parameter array and the null rest type together mean the function takes no
        // arguments at all.
        v = new BFunctionType(m0.m0, new Parameter[0], null, new BTypedescType(t2.get()), 32L, "$Client_Client_sendReceive_T");
    }
}
