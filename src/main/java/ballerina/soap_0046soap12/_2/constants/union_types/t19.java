/*
 * Builds, on first use, an unnamed union with a single member: a string singleton named
 * C14N_EXCL_OMIT_COMMENTS whose only value is the exclusive canonicalization namespace URI string.
 * The canonicalizationAlgorithm default in $generated0 returns that same string. get() fills the
 * member once under the global type lock.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class t19 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", null, 6, false, 0);

    private t19() {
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
                // One slot: a union of one singleton still goes through setMemberTypes like the
                // larger unions.
                Type[] memberTypes = new Type[1];
                createMembers$t190(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[1];
                createMembers$originalt190(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                // Runs while this thread still holds the lock and initializing is true, before
                // initialized is set, so annotations load against a union whose members are
                // already set.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * The value set holds one BmpStringValue made here, not a shared object, so each builder
     * creates its own string.
     */
    static void createMembers$t190(Type[] types) {
        Set<Object> c14nExclOmitComments = new LinkedHashSet<>();
        c14nExclOmitComments.add(new BmpStringValue("http://www.w3.org/2001/10/xml-exc-c14n#"));
        types[0] = new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS", c14nExclOmitComments, 6);
    }

    static void createMembers$originalt190(Type[] types) {
        Set<Object> c14nExclOmitComments = new LinkedHashSet<>();
        c14nExclOmitComments.add(new BmpStringValue("http://www.w3.org/2001/10/xml-exc-c14n#"));
        types[0] = new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS", c14nExclOmitComments, 6);
    }
}
