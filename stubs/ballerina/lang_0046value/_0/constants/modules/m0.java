// Stand-in for the Ballerina module ballerina/lang.value:0: its module identity.
package ballerina.lang_0046value._0.constants.modules;

import io.ballerina.runtime.api.types.Module;

public class m0 {
    public static final Module m0 = new Module("ballerina", "lang.value", "0");

    private m0() {}
}
