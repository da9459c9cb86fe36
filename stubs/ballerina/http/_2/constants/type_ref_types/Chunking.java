// Stand-in for the Ballerina module ballerina/http:2: its Chunking type.
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class Chunking {
    private static final BTypeReferenceType type = new BTypeReferenceType("Chunking", m0.m0, 0, false);

    private Chunking() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
