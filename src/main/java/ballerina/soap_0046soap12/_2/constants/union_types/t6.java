/*
 * Builds, on first use, an unnamed union in module m2 with a single member, soap's
 * OutboundSecurityConfig record type. t47 passes this union alongside its read-only intersection,
 * so t47's initialization pulls t6 in while already holding the global type lock.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import ballerina.soap._2.constants.type_ref_types.OutboundSecurityConfig;
import ballerina.soap_0046soap12._2.constants.modules.m2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t6 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * The fourth argument is true, matching t47's union.
     */
    public static final BUnionType t = new BUnionType("", m2.m2, 6, true, 0);

    private t6() {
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
                // A single slot: the union wraps one type, and both builders write only index 0.
                Type[] memberTypes = new Type[1];
                createMembers$t60(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[1];
                createMembers$originalt60(originalMemberTypes);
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

    static void createMembers$t60(Type[] types) {
        // OutboundSecurityConfig.get() supplies the member and runs here under the lock that this
        // get() holds.
        types[0] = OutboundSecurityConfig.get();
    }

    static void createMembers$originalt60(Type[] types) {
        types[0] = OutboundSecurityConfig.get();
    }
}
