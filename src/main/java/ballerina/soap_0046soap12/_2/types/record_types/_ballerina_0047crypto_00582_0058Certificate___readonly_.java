/*
 * Holds one shared read-only record type whose six fields are filled in lazily by get. get returns
 * at once when the type is ready, and otherwise builds the fields and registers annotation loading
 * under TypeInitializer's global lock. loadAnnotations applies the annotation data and flips both
 * flags, so the type counts as ready only after that step. A thread that re-enters get while it is
 * already initializing gets the partly built type back instead of starting the setup again.
 */
package ballerina.soap_0046soap12._2.types.record_types;

import ballerina.soap_0046soap12._2.constants.array_types.t6;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047crypto_00582_0058Certificate___readonly_
{
    private _ballerina_0047crypto_00582_0058Certificate___readonly_()
    {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("(ballerina/crypto:2:Certificate & readonly)", m0.m0, 0L, true, 6);

    public static void loadAnnotations()
    {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get()
    {
        // Lock-free fast path; the flags are volatile, so a value written by loadAnnotations on
        // another thread is seen here.
        if (initialized)
        {
            return t;
        }
        // Covers a recursive call from inside addFields or annotation loading on the same thread:
        // the fields are not complete yet, but repeating the setup would rebuild them.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())
        {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try
        {
            // Rechecked under the lock because another thread may have finished setup while this
            // one waited.
            if (!initialized)
            {
                // Set before the fields are built so that the re-entry check above can recognise a
                // nested call.
                initializing = true;
                // LinkedHashMap keeps the fields in the order addFields inserts them.
                LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);

                // initialized is set only by loadAnnotations, so until that callback runs, later
                // calls still go through the lock.
                TypeInitializer.loadTypeAnnotations(_ballerina_0047crypto_00582_0058Certificate___readonly_::loadAnnotations);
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
        fields.put("version0", new BField(PredefinedTypes.TYPE_INT, "version0", 1L));
        fields.put("serial", new BField(PredefinedTypes.TYPE_INT, "serial", 1L));
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 1L));
        fields.put("subject", new BField(PredefinedTypes.TYPE_STRING, "subject", 1L));
        fields.put("signature", new BField(t6.t, "signature", 1L));
        fields.put("signingAlgorithm", new BField(PredefinedTypes.TYPE_STRING, "signingAlgorithm", 1L));
    }

}
