// Stand-in for the Ballerina module ballerina/soap:2: its module identity.
package ballerina.soap._2.constants.modules;

import io.ballerina.runtime.api.types.Module;

public class m0 {
    public static final Module m0 = new Module("ballerina", "soap", "2");

    private m0() {}
}
