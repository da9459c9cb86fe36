// Stand-in for the Ballerina module ballerina/http:2: the type of its Cookie object.
package ballerina.http._2.types.object_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BObjectType;

public class Cookie {
    public static final BObjectType t = new BObjectType("Cookie", m0.m0, 0L);

    private Cookie() {
    }

    public static BObjectType get() {
        return t;
    }
}
