// Stand-in for the Ballerina module ballerina/http:2: its module identity.
package ballerina.http._2.constants.modules;

import io.ballerina.runtime.api.types.Module;

public class m0 {
    public static final Module m0 = new Module("ballerina", "http", "2");

    private m0() {}
}
