package ballerina.soap_0046soap12._2;

import ballerina.soap_0046soap12._2.constants.type_ref_types.$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0;
import ballerina.soap_0046soap12._2.constants.type_ref_types.$anonType$SOAP_CLIENT_ERROR$_0;
import ballerina.soap_0046soap12._2.constants.type_ref_types.$anonType$SOAP_ERROR$_0;
import ballerina.soap_0046soap12._2.constants.type_ref_types.$anonType$SOAP_RESPONSE_ERROR$_0;
import ballerina.soap_0046soap12._2.constants.type_ref_types.Error;
import ballerina.soap_0046soap12._2.types.object_types.Client;

import io.ballerina.runtime.internal.scheduling.Strand;

// The module's init, start and stop: it has no listeners, so start and stop have nothing to do.
public class $_init {
    private $_init() {
    }

    // Makes the module's types (Client, Error and the types of its constants) ready, then runs its init function.
    public static Object $moduleInit(Strand strand) {
        Client.get();
        Error.get();
        $anonType$SOAP_ERROR$_0.get();
        $anonType$SOAP_CLIENT_ERROR$_0.get();
        $anonType$SOAP_RESPONSE_ERROR$_0.get();
        $anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0.get();
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        return result != null ? result : $moduleStart(strand);
    }

    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }
}
