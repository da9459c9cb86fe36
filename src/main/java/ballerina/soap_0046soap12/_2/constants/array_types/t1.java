/*
 * Holds one shared string array type of size -1; its element type and single dimension are set
 * once when the class loads.
 */
package ballerina.soap_0046soap12._2.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t1 {
    public static BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    static {
        t.setElementType(PredefinedTypes.TYPE_STRING, 1, true);
    }

    private t1() {
    }
}
