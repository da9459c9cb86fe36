/*
 * Holds one function-pointer value, created at class load, that pairs a $1soap12 lambda with the
 * function type kept in the constants class of the same name.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.lambdas.$1soap12;

import io.ballerina.runtime.internal.values.FPValue;

public class $Client_Client_generateResponse_path {
    public static FPValue v = new FPValue($1soap12::$Client_Client_generateResponse_path$lambda117$, ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_generateResponse_path.v, null, true);

    private $Client_Client_generateResponse_path() {}
}
