/*
 * Holds the Module ballerina, soap.soap12, version 2, used by the function types.
 */
package ballerina.soap_0046soap12._2.constants.modules;

import io.ballerina.runtime.api.types.Module;

public class m0 {
    public static final Module m0 = new Module("ballerina", "soap.soap12", "2");

    private m0() {}
}
