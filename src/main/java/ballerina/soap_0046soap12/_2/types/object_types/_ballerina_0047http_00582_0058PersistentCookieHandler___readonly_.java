/*
 * Builds, once, the runtime object type for the readonly intersection of the HTTP
 * PersistentCookieHandler, using the same pattern as the client types: an eagerly created
 * instance, lazy filling under the global type-initializing lock, and an initialized flag set only
 * when loadAnnotations runs. The type has an empty field map and four methods, all with one flag
 * value, each function type tied to module m3 while the methods belong to m0.
 */
package ballerina.soap_0046soap12._2.types.object_types;

import ballerina.http._2.types.object_types.Cookie;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.modules.m3;
import ballerina.soap_0046soap12._2.constants.union_types.t38;
import ballerina.soap_0046soap12._2.constants.union_types.t39;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047http_00582_0058PersistentCookieHandler___readonly_
{
    private _ballerina_0047http_00582_0058PersistentCookieHandler___readonly_()
    {
    }

    // --- Value Loader for: (ballerina/http:2:PersistentCookieHandler & readonly) ---

    private static volatile boolean initialized;
    /**
     * Lets the constructing thread's nested get() calls return t instead of starting construction
     * again.
     */
    private static volatile boolean initializing;

    /**
     * The type name records the intersection with readonly; the instance is shared before its
     * methods exist.
     */
    public static final BObjectType t = new BObjectType("(ballerina/http:2:PersistentCookieHandler & readonly)",
                                                        m0.m0, 536870945L);

    public static void loadAnnotations()
    {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BObjectType get()
    {
        // Once annotations are loaded, no locking is needed.
        if (initialized)
        {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())
        {
            return t;
        }

        // The lock is taken and initialized checked again, so only one thread ever builds the
        // method list.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try
        {
            if (!initialized)
            {
                initializing = true;
                // Set to an empty map rather than left unset, since this object type declares no
                // fields.
                t.setFields(new LinkedHashMap<>());

                // Four slots, one for each method assigned below; the size and the assignments
                // must agree.
                BMethodType[] methodTypes = new BMethodType[4];
                $populate_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0(
                        methodTypes);
                t.setMethods(methodTypes);

                TypeInitializer.loadTypeAnnotations(
                        _ballerina_0047http_00582_0058PersistentCookieHandler___readonly_::loadAnnotations);
            }
        }
        finally
        {
            // Always released, even if a type lookup inside construction throws.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    // object methods
    public static void $populate_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0(
            BMethodType[] methodTypes)
    {
        // storeCookie takes one required Cookie and shares its return type with removeCookie and
        // removeAllCookies.
        methodTypes[0] = new BMethodType("storeCookie", m0.m0, t, new BFunctionType(
                m3.m3, new Parameter[]
                {
                        new Parameter("cookie", false, null, Cookie.get())
                }
                , null, t38.get(),
                536870944L, ""), 536871053L);

        // getAllCookies takes no parameters, so an empty array is passed, and has its own return
        // type.
        methodTypes[1] = new BMethodType("getAllCookies", m0.m0, t, new BFunctionType(
                m3.m3, new Parameter[0], null, t39.get(), 536870944L, ""), 536871053L);

        // removeCookie needs all three strings (name, domain, path); none has a default.
        methodTypes[2] = new BMethodType("removeCookie", m0.m0, t, new BFunctionType(
                m3.m3, new Parameter[]
                {
                        new Parameter("name", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("domain", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)
                }
                , null, t38.get(),
                536870944L, ""), 536871053L);

        // removeAllCookies, like getAllCookies, takes no parameters.
        methodTypes[3] = new BMethodType("removeAllCookies", m0.m0, t, new BFunctionType(
                m3.m3, new Parameter[0], null, t38.get(), 536870944L, ""), 536871053L);
    }

}
