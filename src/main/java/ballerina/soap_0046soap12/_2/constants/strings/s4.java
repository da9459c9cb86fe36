/*
 * Holds one BString, the message for an invalid outbound security configuration, built once when
 * the class loads.
 */
package ballerina.soap_0046soap12._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s4 {
    public static final BString s = new BmpStringValue("Invalid outbound security configuration");

    private s4() {}
}
