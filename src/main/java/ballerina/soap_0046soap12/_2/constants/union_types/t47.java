/*
 * Builds, on first use, an unnamed union of two members: an intersection of soap's
 * OutboundSecurityConfig with readonly, and the type held in array_types.t3.t. Building the
 * intersection calls t6.get(), the one-member union of OutboundSecurityConfig. As a result, t6 is
 * made ready inside this type's locked section.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import ballerina.soap._2.constants.type_ref_types.OutboundSecurityConfig;
import ballerina.soap_0046soap12._2.constants.modules.m2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t47 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * The fourth argument is true here, as in t6, while the other unions in this package pass
     * false.
     */
    public static final BUnionType t = new BUnionType("", null, 6, true, 0);

    private t47() {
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
                Type[] memberTypes = new Type[2];
                createMembers$t470(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createMembers$originalt470(originalMemberTypes);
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

    static void createMembers$t470(Type[] types) {
        // Each builder makes its own BIntersectionType, listing OutboundSecurityConfig and the
        // predefined readonly type as its parts and passing t6.get() with them. t6 and this class
        // take the same reentrant lock on one thread.
        types[0] = new BIntersectionType("", m2.m2, new Type[]{OutboundSecurityConfig.get(), PredefinedTypes.TYPE_READONLY}, t6.get(), 6, true);
        types[1] = ballerina.soap_0046soap12._2.constants.array_types.t3.t;
    }

    static void createMembers$originalt470(Type[] types) {
        types[0] = new BIntersectionType("", m2.m2, new Type[]{OutboundSecurityConfig.get(), PredefinedTypes.TYPE_READONLY}, t6.get(), 6, true);
        types[1] = ballerina.soap_0046soap12._2.constants.array_types.t3.t;
    }
}
