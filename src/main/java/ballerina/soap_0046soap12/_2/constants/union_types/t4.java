/*
 * Builds, on first use, an unnamed union in module m2 of soap's OutboundSecurityConfig record type
 * and the type held in array_types.t2.t. Each member list gets its members from
 * OutboundSecurityConfig.get() and a direct field read, under the global type lock.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import ballerina.soap._2.constants.type_ref_types.OutboundSecurityConfig;
import ballerina.soap_0046soap12._2.constants.modules.m2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t4 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m2.m2, 6, false, 0);

    private t4() {
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // a re-entrant call during initialization gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Two slots; the array length and the indices written by createMembers$t40 must
                // agree, or the write past the end throws.
                Type[] memberTypes = new Type[2];
                createMembers$t40(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createMembers$originalt40(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMembers$t40(Type[] types) {
        types[0] = OutboundSecurityConfig.get();
        // Written with its full package because this package has its own class t2, the union type,
        // which the simple name would pick.
        types[1] = ballerina.soap_0046soap12._2.constants.array_types.t2.t;
    }

    static void createMembers$originalt40(Type[] types) {
        types[0] = OutboundSecurityConfig.get();
        types[1] = ballerina.soap_0046soap12._2.constants.array_types.t2.t;
    }
}
