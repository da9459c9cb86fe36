/*
 * Keeps one static typedesc value for the record type $anonType$_0, created once when the class
 * loads.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap_0046soap12._2.typedescs.$$anonType$_0;
import ballerina.soap_0046soap12._2.types.record_types.$anonType$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$_0 {

    public static TypedescValue v = new $$anonType$_0($anonType$_0.get());
    
    private $td$$anonType$_0() {}

}
