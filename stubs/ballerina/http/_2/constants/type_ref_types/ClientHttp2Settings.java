// Stand-in for the Ballerina module ballerina/http:2: its ClientHttp2Settings type.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ClientHttp2Settings {
    /**
     * This stub sets no referred type, unlike the real module's.
     */
    private static final BTypeReferenceType type = new BTypeReferenceType("ClientHttp2Settings", m0.m0, 0, false);

    private ClientHttp2Settings() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
