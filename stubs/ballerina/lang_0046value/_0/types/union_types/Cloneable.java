// Stand-in for the Ballerina module ballerina/lang.value:0: its Cloneable type.
package ballerina.lang_0046value._0.types.union_types;

import ballerina.lang_0046value._0.constants.modules.m0;

import io.ballerina.runtime.internal.types.BUnionType;

public class Cloneable {
    public static final BUnionType t = new BUnionType("Cloneable", m0.m0, 0, false, 0);

    private Cloneable() {
    }

    public static BUnionType get() {
        return t;
    }
}
