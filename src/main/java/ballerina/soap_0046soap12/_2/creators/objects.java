/*
 * Creates Ballerina objects by name: createObjectValue hands off to createObjectValue0, which
 * builds a $Client for its object type, runs its "$init$" method on the caller's strand with args,
 * and returns it.
 */
package ballerina.soap_0046soap12._2.creators;

import ballerina.soap_0046soap12._2.types.object_types.Client;
import ballerina.soap_0046soap12._2.values.$Client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {

    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand,  args);
    }

    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
         switch(objectName) {
             case "Client":
                 BObject object = new $Client(Client.get());
                 // An init result that is a BError is thrown, so no half-initialised object
                 // escapes. Unknown names end in the "No such object" ErrorValue.
                 Object result = object.call(strand, "$init$", args);
                 if (result instanceof BError) {
                     throw (BError) result;
                 }
                 return object;
         }
        
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
