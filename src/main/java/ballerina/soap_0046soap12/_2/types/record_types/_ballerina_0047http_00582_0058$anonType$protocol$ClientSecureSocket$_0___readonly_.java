/*
 * Lazily sets up a shared read-only record type with two fields, name and versions, and gives
 * versions a default value. get has the same guarded, lock-based setup as the other record types.
 * It sets the fields first, then the default values, then registers loadAnnotations.
 * loadAnnotations marks the type ready and clears the in-progress flag.
 */
package ballerina.soap_0046soap12._2.types.record_types;

import ballerina.soap_0046soap12._2.constants.array_types.t7;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$annotation_data;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;

public class _ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_
{
    private _ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_()
    {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", m0.m0, 0L, true, 6);

    public static void loadAnnotations()
    {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get()
    {
        // Fast path once loadAnnotations has run; no lock is taken.
        if (initialized)
        {
            return t;
        }
        // Same-thread re-entry during setup returns the partly built type rather than starting
        // over.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())
        {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try
        {
            // Double check, because a thread blocked on lock() may find that another thread has
            // already completed setup.
            if (!initialized)
            {
                // Marked before any nested type lookups so that a recursive get from this thread
                // stops at the re-entry check.
                initializing = true;
                LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);

                // Only versions gets a default, which is read from a global variable; name has
                // none.
                LinkedHashMap<String, FPValue> defaultValues = new LinkedHashMap<>();
                defaultValues.put("versions", $r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions.v);
                t.setDefaultValues(defaultValues);

                // Registered last, so the fields and defaults are already in place when
                // annotations are processed and the type is marked ready.
                TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_::loadAnnotations);
            }
        }
        finally
        {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    // record fields
    private static void addFields(LinkedHashMap<String, BField> fields)
    {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fields.put("versions", new BField(t7.t, "versions", 1L));
    }

}
