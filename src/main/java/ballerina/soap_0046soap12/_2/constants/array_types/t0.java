/*
 * Holds one shared array type whose element type is set to Entity, with one dimension, at class
 * load.
 */
package ballerina.soap_0046soap12._2.constants.array_types;

import ballerina.mime._2.types.object_types.Entity;

import io.ballerina.runtime.internal.types.BArrayType;

public class t0 {
    public static BArrayType t = new BArrayType(0, -1, false, true);
    static {
        t.setElementType(Entity.get(), 1, false);
    }

    private t0() {
    }
}
