// Stand-in for the Ballerina module ballerina/mime:2: its module identity.
package ballerina.mime._2.constants.modules;

import io.ballerina.runtime.api.types.Module;

public class m0 {
    public static final Module m0 = new Module("ballerina", "mime", "2");

    private m0() {}
}
