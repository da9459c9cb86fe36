/*
 * Builds, on first use, the unnamed union of two string singletons, AUTH_HEADER_BEARER and
 * POST_BODY_BEARER, which the credentialBearer function type returns. The union object exists from
 * class load, but get() fills its members once under the runtime's global type lock. Callers must
 * therefore go through get() to see the members.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class t16 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Created with no members so that other types and re-entrant calls can hold a reference before
     * get() fills it in.
     */
    public static final BUnionType t = new BUnionType("", null, 6, false, 0);

    private t16() {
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
            // Checked again under the lock: a second thread that waited here finds the first one
            // already finished and does not rebuild.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];
                createMembers$t160(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createMembers$originalt160(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                // Set only after the members, original members and annotations are in place. The
                // volatile write lets the unlocked check at the top return t without locking.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMembers$t160(Type[] types) {
        Set<Object> authHeaderBearer = new LinkedHashSet<>();
        authHeaderBearer.add(new BmpStringValue("AUTH_HEADER_BEARER"));
        types[0] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "AUTH_HEADER_BEARER", authHeaderBearer, 6);
        Set<Object> postBodyBearer = new LinkedHashSet<>();
        postBodyBearer.add(new BmpStringValue("POST_BODY_BEARER"));
        types[1] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "POST_BODY_BEARER", postBodyBearer, 6);
    }

    /**
     * Builds separate BFiniteType objects in a fresh array, so the member list and the original
     * member list share no instances.
     */
    static void createMembers$originalt160(Type[] types) {
        Set<Object> authHeaderBearer = new LinkedHashSet<>();
        authHeaderBearer.add(new BmpStringValue("AUTH_HEADER_BEARER"));
        types[0] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "AUTH_HEADER_BEARER", authHeaderBearer, 6);
        Set<Object> postBodyBearer = new LinkedHashSet<>();
        postBodyBearer.add(new BmpStringValue("POST_BODY_BEARER"));
        types[1] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "POST_BODY_BEARER", postBodyBearer, 6);
    }
}
