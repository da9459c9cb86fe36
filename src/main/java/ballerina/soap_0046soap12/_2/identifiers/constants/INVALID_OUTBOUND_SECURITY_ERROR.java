/*
 * Holds one BString constant, set from s4.s when the class first loads; never instantiated
 * outside.
 */
package ballerina.soap_0046soap12._2.identifiers.constants;

import ballerina.soap_0046soap12._2.constants.strings.s4;

import io.ballerina.runtime.api.values.BString;

public class INVALID_OUTBOUND_SECURITY_ERROR {
    public static BString v = s4.s;

    private INVALID_OUTBOUND_SECURITY_ERROR() {}
}
