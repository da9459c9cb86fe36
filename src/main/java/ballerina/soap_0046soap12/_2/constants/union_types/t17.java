/*
 * Builds, on first use, the unnamed union of three singletons named HTTP_1_0, HTTP_1_1 and
 * HTTP_2_0, each holding one value taken from s10, s9 or s8. get() fills the members once under
 * the global type lock and then marks the union ready. The httpVersion defaults in $generated0
 * return s8.s and s9.s, the same objects held by members of this union.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import ballerina.soap_0046soap12._2.constants.strings.s10;
import ballerina.soap_0046soap12._2.constants.strings.s8;
import ballerina.soap_0046soap12._2.constants.strings.s9;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class t17 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", null, 6, false, 0);

    private t17() {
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
            // A thread that blocked on the lock while another built the union sees initialized
            // true here and skips straight to the return.
            if (!initialized) {
                initializing = true;
                // Three slots, one per singleton; the array length must match the indices 0 to 2
                // that createMembers$t170 writes.
                Type[] memberTypes = new Type[3];
                createMembers$t170(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[3];
                createMembers$originalt170(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                // Flipped only after setMemberTypes, setOriginalMemberTypes and
                // loadTypeAnnotations, so any thread that reads true gets a complete union.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Puts s10.s, s9.s and s8.s themselves into the value sets rather than new strings, so each
     * singleton holds the objects that the defaults return. The order 1_0, 1_1, 2_0 fixes the
     * member positions.
     */
    static void createMembers$t170(Type[] types) {
        Set<Object> http10 = new LinkedHashSet<>();
        http10.add(s10.s);
        types[0] = new BFiniteType("$anonType$HTTP_1_0$_0", "HTTP_1_0", http10, 6);
        Set<Object> http11 = new LinkedHashSet<>();
        http11.add(s9.s);
        types[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", http11, 6);
        Set<Object> http20 = new LinkedHashSet<>();
        http20.add(s8.s);
        types[2] = new BFiniteType("$anonType$HTTP_2_0$_0", "HTTP_2_0", http20, 6);
    }

    static void createMembers$originalt170(Type[] types) {
        Set<Object> http10 = new LinkedHashSet<>();
        http10.add(s10.s);
        types[0] = new BFiniteType("$anonType$HTTP_1_0$_0", "HTTP_1_0", http10, 6);
        Set<Object> http11 = new LinkedHashSet<>();
        http11.add(s9.s);
        types[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", http11, 6);
        Set<Object> http20 = new LinkedHashSet<>();
        http20.add(s8.s);
        types[2] = new BFiniteType("$anonType$HTTP_2_0$_0", "HTTP_2_0", http20, 6);
    }
}
