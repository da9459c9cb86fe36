/*
 * Holds the Module ballerina, http, version 2, passed to unions t18 and t39.
 */
package ballerina.soap_0046soap12._2.constants.modules;

import io.ballerina.runtime.api.types.Module;

public class m3 {
    public static final Module m3 = new Module("ballerina", "http", "2");

    private m3() {}
}
