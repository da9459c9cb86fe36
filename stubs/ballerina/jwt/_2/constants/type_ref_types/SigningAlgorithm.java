// Stand-in for the Ballerina module ballerina/jwt:2: its SigningAlgorithm type.
package ballerina.jwt._2.constants.type_ref_types;

import ballerina.jwt._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class SigningAlgorithm {
    /**
     * This stub sets no referred type, unlike the real module's.
     */
    private static final BTypeReferenceType type = new BTypeReferenceType("SigningAlgorithm", m0.m0, 0, false);

    private SigningAlgorithm() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
