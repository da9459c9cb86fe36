/*
 * Holds one BString constant whose message text is wrapped in a BmpStringValue when the class
 * loads.
 */
package ballerina.soap_0046soap12._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class SOAP_RESPONSE_ERROR {
    public static BString v = new BmpStringValue("Failed to create SOAP response");

    private SOAP_RESPONSE_ERROR() {}
}
