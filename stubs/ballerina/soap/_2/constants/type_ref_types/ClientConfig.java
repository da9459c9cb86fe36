// Stand-in for the Ballerina module ballerina/soap:2: its ClientConfig type.
package ballerina.soap._2.constants.type_ref_types;

import ballerina.soap._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ClientConfig {
    private static final BTypeReferenceType type = new BTypeReferenceType("ClientConfig", m0.m0, 0, false);

    private ClientConfig() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
