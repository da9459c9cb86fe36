/*
 * Lazily finishes one shared error type descriptor, built when the class loads. The first get()
 * call, under a global lock, sets its detail type to a map of Cloneable values and its type id
 * set, then hands annotation loading to TypeInitializer.
 */
package ballerina.soap_0046soap12._2.types.error_types;

import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Error
{
    private Error()
    {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static final BErrorType t = new BErrorType("Error", m0.m0);

    public static void loadAnnotations()
    {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // initialized is set only here, so get() keeps taking the lock until this callback has
        // run.
        initialized = true;
        initializing = false;
    }

    public static BErrorType get()
    {
        if (initialized)
        {
            return t;
        }
        // A nested call from the thread already building the type gets the partly built object
        // rather than repeating the setup.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())
        {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try
        {
            // Checked again because another thread may have finished the setup while this one
            // waited for the lock.
            if (!initialized)
            {
                initializing = true;
                t.setDetailType(
                        new BMapType(ballerina.lang_0046value._0.types.union_types.Cloneable.get(), false));

                BTypeIdSet set = new BTypeIdSet();
                set.add(m0.m0, "Error", true);
                t.setTypeIdSet(set);

                TypeInitializer.loadTypeAnnotations(Error::loadAnnotations);
            }
        }
        finally
        {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

}
