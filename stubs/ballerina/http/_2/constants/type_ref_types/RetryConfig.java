// Stand-in for the Ballerina module ballerina/http:2: its RetryConfig type.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class RetryConfig {
    private static final BTypeReferenceType type = new BTypeReferenceType("RetryConfig", m0.m0, 0, false);

    private RetryConfig() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
