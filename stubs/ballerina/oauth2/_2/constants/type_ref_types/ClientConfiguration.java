// Stand-in for the Ballerina module ballerina/oauth2:2: its ClientConfiguration type.
package ballerina.oauth2._2.constants.type_ref_types;

import ballerina.oauth2._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ClientConfiguration {
    /**
     * This stub sets no referred type, unlike the real module's.
     */
    private static final BTypeReferenceType type = new BTypeReferenceType("ClientConfiguration", m0.m0, 0, false);

    private ClientConfiguration() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
