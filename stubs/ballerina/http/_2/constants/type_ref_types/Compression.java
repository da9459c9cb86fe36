// Stand-in for the Ballerina module ballerina/http:2: its Compression type.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class Compression {
    private static final BTypeReferenceType type = new BTypeReferenceType("Compression", m0.m0, 0, false);

    private Compression() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
