/*
 * Builds one shared array type at class load whose elements are the intersection of
 * OutboundSecurityConfig and readonly.
 */
package ballerina.soap_0046soap12._2.constants.array_types;

import ballerina.soap._2.constants.type_ref_types.OutboundSecurityConfig;
import ballerina.soap_0046soap12._2.constants.modules.m2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class t3 {
    public static BArrayType t = new BArrayType(6, -1, true, false);
    static {
        // The intersection takes union type t6 as its effective type and is flagged readonly. Its
        // static initializers run the first time it is read here.
        t.setElementType(new BIntersectionType("", m2.m2,new Type[] {OutboundSecurityConfig.get(), PredefinedTypes.TYPE_READONLY, },ballerina.soap_0046soap12._2.constants.union_types.t6.get(), 6, true), 1, true);
    }

    private t3() {
    }
}
