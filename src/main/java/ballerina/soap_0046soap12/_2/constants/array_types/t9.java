/*
 * Holds one shared array type whose elements are the http Cookie object type, attached once when
 * the class loads.
 */
package ballerina.soap_0046soap12._2.constants.array_types;

import ballerina.http._2.types.object_types.Cookie;

import io.ballerina.runtime.internal.types.BArrayType;

public class t9 {
    public static BArrayType t = new BArrayType(0, -1, false, false);
    static {
        t.setElementType(Cookie.get(), 1, true);
    }

    private t9() {
    }
}
