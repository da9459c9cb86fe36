// Stand-in for the Ballerina module ballerina/http:2: the type of its http client object.
package ballerina.http._2.types.object_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BObjectType;

public class Client {
    public static final BObjectType t = new BClientType("Client", m0.m0, 0L);

    private Client() {
    }

    public static BObjectType get() {
        return t;
    }
}
