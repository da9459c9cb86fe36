// Stand-in for the Ballerina module ballerina/mime:2: the type of its Entity object, a part of a message.
package ballerina.mime._2.types.object_types;

import ballerina.mime._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BObjectType;

public class Entity {
    public static final BObjectType t = new BObjectType("Entity", m0.m0, 0L);

    private Entity() {
    }

    public static BObjectType get() {
        return t;
    }
}
