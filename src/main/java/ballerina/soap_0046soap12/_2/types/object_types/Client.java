/*
 * Builds, once, the runtime object type for the SOAP client and hands it out through get(). The
 * instance t exists from class load, but its fields, init methods, empty resource-method list and
 * three methods are filled in only inside get(), under the runtime's global type-initializing
 * lock. After construction the annotation step is passed to TypeInitializer.loadTypeAnnotations,
 * and the initialized flag is set only when that step runs loadAnnotations. Code that needs a
 * populated type must call get() rather than reading t directly.
 */
package ballerina.soap_0046soap12._2.types.object_types;

import ballerina.soap._2.constants.type_ref_types.ClientConfig;
import ballerina.soap._2.constants.type_ref_types.InboundSecurityConfig;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.constants.union_types.t0;
import ballerina.soap_0046soap12._2.constants.union_types.t2;
import ballerina.soap_0046soap12._2.constants.union_types.t3;
import ballerina.soap_0046soap12._2.constants.union_types.t47;
import ballerina.soap_0046soap12._2.constants.union_types.t49;
import ballerina.soap_0046soap12._2.constants.union_types.t50;
import ballerina.soap_0046soap12._2.constants.union_types.t51;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$annotation_data;
import ballerina.soap_0046soap12._2.types.record_types._ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Client
{
    private Client()
    {
    }

    /**
     * Set only by loadAnnotations, so the lock-free fast path in get() opens only after
     * annotations are attached; volatile so every thread sees the write.
     */
    private static volatile boolean initialized;
    /**
     * True while construction is under way. Together with the lock-holder check in get(), it lets
     * a nested call on the constructing thread return t rather than start building it a second
     * time.
     */
    private static volatile boolean initializing;

    /**
     * Created eagerly so its identity never changes: other types can hold this reference while its
     * members are still being filled in.
     */
    public static final BObjectType t = new BClientType("Client", m0.m0, 805371905L);

    /**
     * Attaches the annotation data to t, then flips the two flags in this order so that
     * initialized is true before initializing is cleared.
     */
    public static void loadAnnotations()
    {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BObjectType get()
    {
        // Fast path: once fully initialized, the lock is never taken again.
        if (initialized)
        {
            return t;
        }
        // A nested call from the thread already building types gets the partly built t, which
        // breaks cycles where field or method types lead back to this one.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())
        {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try
        {
            // Checked again under the lock because another thread may have finished construction
            // while this one waited.
            if (!initialized)
            {
                initializing = true;
                // LinkedHashMap keeps the fields in the order addFields inserts them.
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);

                // The generated init method and the declared init take the same parameters (a url
                // string and a ClientConfig) and the same return type; only their names and final
                // flag values differ.
                t.setGeneratedInitMethod(new BMethodType("$init$", m0.m0, t, new BFunctionType(
                        m0.m0, new Parameter[]
                        {
                                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("config", false, null, ClientConfig.get())
                        }
                        , null, t49.get(), 536870944L, ""), 9L));
                t.setInitMethod(new BMethodType("init", m0.m0, t, new BFunctionType(
                        m0.m0, new Parameter[]
                        {
                                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("config", false, null, ClientConfig.get())
                        }
                        , null, t49.get(), 536870944L, ""), 536870921L));
                ((BClientType) t).setResourceMethods(new ResourceMethodType[]
                        {
                        });
                // The size 3 must match the slots that $populateClient$attachedFunctions0 fills;
                // adding a method means changing both.
                BMethodType[] methodTypes = new BMethodType[3];
                $populateClient$attachedFunctions0(methodTypes);
                t.setMethods(methodTypes);

                TypeInitializer.loadTypeAnnotations(Client::loadAnnotations);
            }
        }
        finally
        {
            // Released in finally so an exception during construction does not leave the global
            // lock held.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    // object fields
    private static void addFields(LinkedHashMap fields)
    {
        // All three fields share one flag value. The field type comes from the HTTP module's
        // Client.get(), which may build that type while this thread still holds the global lock.
        fields.put("soapClient", new BField(ballerina.http._2.types.object_types.Client.get(), "soapClient",
                                            274877907972L));
        fields.put("outboundSecurity", new BField(t47.get(), "outboundSecurity",
                                                  274877907972L));
        // The field type is a new intersection of InboundSecurityConfig and readonly, whose
        // effective type is the matching readonly record type.
        fields.put("inboundSecurity",
                   new BField(new BIntersectionType("", m0.m0, new Type[]
                              {InboundSecurityConfig.get(),
                                      PredefinedTypes.TYPE_READONLY},
                                                    _ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_.get(),
                                                    6, true), "inboundSecurity", 274877907972L));
    }

    // object methods
    public static void $populateClient$attachedFunctions0(BMethodType[] methodTypes)
    {
        // sendReceive and sendOnly are remote methods, while generateResponse is a plain method.
        // In each, body is required and the later parameters have defaults named by the given
        // strings. Here the extra parameter T is a typedesc over the same type as body.
        methodTypes[0] = new BRemoteMethodType("sendReceive", m0.m0, t, new BFunctionType(
                m0.m0, new Parameter[]
                {
                        new Parameter("body",
                                      false,
                                      null,
                                      t2.get()),
                        new Parameter("action", true, "$Client_Client_sendReceive_action", t50.get()),
                        new Parameter("headers", true, "$Client_Client_sendReceive_headers", new BMapType(
                                t3.get(), false)),
                        new Parameter("path", true, "$Client_Client_sendReceive_path",
                                      PredefinedTypes.TYPE_STRING),
                        new Parameter("T", true, "$Client_Client_sendReceive_T",
                                      new BTypedescType(t2.get())),
                }
                , null, t51.get(),
                536870944L, ""), 536903695L);

        // Same parameters as sendReceive except T, registered as a non-remote method with its own
        // return type.
        methodTypes[1] = new BMethodType("generateResponse", m0.m0, t, new BFunctionType(
                m0.m0, new Parameter[]
                {
                        new Parameter("body",
                                      false,
                                      null,
                                      t2.get()),
                        new Parameter("action", true, "$Client_Client_generateResponse_action",
                                      t50.get()),
                        new Parameter("headers", true, "$Client_Client_generateResponse_headers", new BMapType(
                                t3.get(), false)),
                        new Parameter("path", true, "$Client_Client_generateResponse_path",
                                      PredefinedTypes.TYPE_STRING)
                }
                , null, t0.get(),
                536870944L, ""), 536870924L);

        // Same parameters as generateResponse, remote, and with the same return type as the init
        // methods.
        methodTypes[2] = new BRemoteMethodType("sendOnly", m0.m0, t, new BFunctionType(
                m0.m0, new Parameter[]
                {
                        new Parameter("body",
                                      false,
                                      null,
                                      t2.get()),
                        new Parameter("action", true, "$Client_Client_sendOnly_action", t50.get()),
                        new Parameter("headers", true, "$Client_Client_sendOnly_headers", new BMapType(
                                t3.get(), false)),
                        new Parameter("path", true, "$Client_Client_sendOnly_path", PredefinedTypes.TYPE_STRING)
                }
                , null, t49.get(),
                536870944L, ""), 536903693L);
    }

}
