// Stand-in for the Ballerina module ballerina/soap:2: its OutboundSecurityConfig type.
package ballerina.soap._2.constants.type_ref_types;

import ballerina.soap._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class OutboundSecurityConfig {
    /**
     * This stub sets no referred type, unlike the real module's.
     */
    private static final BTypeReferenceType type = new BTypeReferenceType("OutboundSecurityConfig", m0.m0, 0, false);

    private OutboundSecurityConfig() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
