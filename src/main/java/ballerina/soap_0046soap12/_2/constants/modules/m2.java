/*
 * Holds the Module ballerina, soap, version 2, passed to unions t4, t6 and t47.
 */
package ballerina.soap_0046soap12._2.constants.modules;

import io.ballerina.runtime.api.types.Module;

public class m2 {
    public static final Module m2 = new Module("ballerina", "soap", "2");

    private m2() {}
}
