// Stand-in for the Ballerina runtime (io.ballerina.runtime), which hosts this module: only what the module calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

// A Ballerina error value; it is also thrown where the runtime panics.
public abstract class BError extends RuntimeException {
    protected BError(String message, BError cause) {
        super(message, cause);
    }

    public abstract Type getType();

    public abstract BString getErrorMessage();

    public abstract BMap<BString, Object> getDetails();
}
