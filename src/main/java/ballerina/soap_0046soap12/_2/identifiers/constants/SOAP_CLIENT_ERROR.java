/*
 * Holds one BString constant, set from s5.s when the class loads.
 */
package ballerina.soap_0046soap12._2.identifiers.constants;

import ballerina.soap_0046soap12._2.constants.strings.s5;

import io.ballerina.runtime.api.values.BString;

public class SOAP_CLIENT_ERROR {
    public static BString v = s5.s;

    private SOAP_CLIENT_ERROR() {}
}
