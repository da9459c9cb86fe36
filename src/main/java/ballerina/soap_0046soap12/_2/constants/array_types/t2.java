/*
 * Holds one shared array type whose element type, OutboundSecurityConfig, is attached once when
 * the class loads.
 */
package ballerina.soap_0046soap12._2.constants.array_types;

import ballerina.soap._2.constants.type_ref_types.OutboundSecurityConfig;

import io.ballerina.runtime.internal.types.BArrayType;

public class t2 {
    public static BArrayType t = new BArrayType(6, -1, false, false);
    static {
        // The element type is set in the static block, after construction, so the array type is
        // complete once class initialization ends.
        t.setElementType(OutboundSecurityConfig.get(), 1, false);
    }

    private t2() {
    }
}
