/*
 * Keeps one static typedesc value for the readonly crypto Certificate record type, created once
 * when the class loads.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.typedescs.$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047crypto_00582_0058Certificate___readonly_;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$_ballerina_0047crypto_00582_0058Certificate___readonly_ {

    /**
     * The record type comes from its get() accessor and is wrapped in the matching typedesc class,
     * and later reads reuse this instance.
     */
    public static TypedescValue v = new $_ballerina_0047crypto_00582_0058Certificate___readonly_(_ballerina_0047crypto_00582_0058Certificate___readonly_.get());
    
    private $td$_ballerina_0047crypto_00582_0058Certificate___readonly_() {}

}
