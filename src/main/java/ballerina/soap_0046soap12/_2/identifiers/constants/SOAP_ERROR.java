/*
 * Holds one BString constant, set from s0.s when the class loads.
 */
package ballerina.soap_0046soap12._2.identifiers.constants;

import ballerina.soap_0046soap12._2.constants.strings.s0;

import io.ballerina.runtime.api.values.BString;

public class SOAP_ERROR {
    public static BString v = s0.s;

    private SOAP_ERROR() {}
}
