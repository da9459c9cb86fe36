/*
 * Builds, on first use, the http module's union named CertValidationType, whose two string
 * singletons are OCSP_CRL and OCSP_STAPLING. Unlike the unnamed unions beside it, it carries a
 * name and module m3. get() fills the members once under the global type lock. $generated0's
 * certValidation type default returns OCSP_STAPLING, the second member.
 */
package ballerina.soap_0046soap12._2.constants.union_types;

import ballerina.soap_0046soap12._2.constants.modules.m3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class t18 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Given a name and module m3, unlike the unnamed unions beside it; its members stay empty
     * until get() runs.
     */
    public static final BUnionType t = new BUnionType("CertValidationType", m3.m3, 6, false, 8589934625L);

    private t18() {
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // a re-entrant call during initialization gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        // Taken only when the type is not yet ready and this thread is not already building it.
        // The finally block releases the lock even if building a member throws.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];
                createMembers$t180(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createMembers$originalt180(originalMemberTypes);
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

    static void createMembers$t180(Type[] types) {
        Set<Object> ocspCrl = new LinkedHashSet<>();
        ocspCrl.add(new BmpStringValue("OCSP_CRL"));
        types[0] = new BFiniteType("$anonType$OCSP_CRL$_0", "OCSP_CRL", ocspCrl, 6);
        Set<Object> ocspStapling = new LinkedHashSet<>();
        ocspStapling.add(new BmpStringValue("OCSP_STAPLING"));
        types[1] = new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", ocspStapling, 6);
    }

    /**
     * Repeats the member code exactly. A member added to one of the two builders must also be
     * added to the other, and to both array lengths.
     */
    static void createMembers$originalt180(Type[] types) {
        Set<Object> ocspCrl = new LinkedHashSet<>();
        ocspCrl.add(new BmpStringValue("OCSP_CRL"));
        types[0] = new BFiniteType("$anonType$OCSP_CRL$_0", "OCSP_CRL", ocspCrl, 6);
        Set<Object> ocspStapling = new LinkedHashSet<>();
        ocspStapling.add(new BmpStringValue("OCSP_STAPLING"));
        types[1] = new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", ocspStapling, 6);
    }
}
