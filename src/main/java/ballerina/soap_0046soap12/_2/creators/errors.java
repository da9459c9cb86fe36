/*
 * Builds Ballerina error values by name: createErrorValue hands off to createErrorValue0, which
 * maps each known name to its error type and wraps the given message, cause and details.
 */
package ballerina.soap_0046soap12._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {
    
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        // Only "Error" matches. A non-null details value that is not a BMap makes the cast throw
        // ClassCastException. Any other name falls through to the "No such error" throw.
        switch(errorName) {
            case "Error":
                return new ErrorValue(ballerina.soap_0046soap12._2.constants.type_ref_types.Error.get() , message, cause, (BMap<BString, Object>) details);
        }

        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
