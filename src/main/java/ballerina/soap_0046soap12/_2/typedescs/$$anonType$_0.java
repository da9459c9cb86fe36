/*
 * Typedesc value that hands its runtime Type straight to TypedescValueImpl and adds nothing else.
 */
package ballerina.soap_0046soap12._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$_0 extends TypedescValueImpl {
    public $$anonType$_0(Type describingType) {
        super(describingType);
    }
}
