// Stand-in for the Ballerina module ballerina/jwt:2: its module identity.
package ballerina.jwt._2.constants.modules;

import io.ballerina.runtime.api.types.Module;

public class m0 {
    public static final Module m0 = new Module("ballerina", "jwt", "2");

    private m0() {}
}
