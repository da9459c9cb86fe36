/*
 * Builds, on first use, an unnamed union in module m3 of the type held in array_types.t9.t and
 * http's CookieHandlingError type. get() fills both member lists once under the global type lock,
 * asking CookieHandlingError.get() for its member while holding that lock.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import ballerina.http._2.constants.type_ref_types.CookieHandlingError;
import ballerina.soap_0046soap12._2.constants.modules.m3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t39 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m3.m3, 0, false, 0);

    private t39() {
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // a re-entrant call during initialization gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        // Waits while another thread builds this or any other type, since every type class here
        // shares this single global lock.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];
                createMembers$t390(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createMembers$originalt390(originalMemberTypes);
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

    static void createMembers$t390(Type[] types) {
        types[0] = ballerina.soap_0046soap12._2.constants.array_types.t9.t;
        // CookieHandlingError.get() runs while the global type lock is held. The lock is
        // reentrant, so a nested lock on the same thread goes through.
        types[1] = CookieHandlingError.get();
    }

    static void createMembers$originalt390(Type[] types) {
        types[0] = ballerina.soap_0046soap12._2.constants.array_types.t9.t;
        types[1] = CookieHandlingError.get();
    }
}
