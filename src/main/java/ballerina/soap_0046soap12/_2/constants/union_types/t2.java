/*
 * Builds, on first use, an unnamed union whose members are an XML type built over t1.get() and the
 * type held in array_types.t0.t. Its get() calls t1.get() while holding the global type lock.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class t2 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Built with no module, unlike the unions here that pass m2 or m3.
     */
    public static final BUnionType t = new BUnionType("", null, 0, false, 0);

    private t2() {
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
                createMembers$t20(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createMembers$originalt20(originalMemberTypes);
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

    static void createMembers$t20(Type[] types) {
        // t1.get() runs while this thread holds the global type lock. That lock is reentrant, so
        // the nested get() does not block.
        types[0] = new BXmlType(t1.get(), false);
        // Read straight from the public field rather than through a get() method; the same value
        // goes into both member lists.
        types[1] = ballerina.soap_0046soap12._2.constants.array_types.t0.t;
    }

    static void createMembers$originalt20(Type[] types) {
        types[0] = new BXmlType(t1.get(), false);
        types[1] = ballerina.soap_0046soap12._2.constants.array_types.t0.t;
    }
}
