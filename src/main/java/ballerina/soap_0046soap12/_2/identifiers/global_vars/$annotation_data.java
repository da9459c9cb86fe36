/*
 * Holds in static v one map that starts empty and is shared by every reader. It is made at class
 * load by instantiating a typedesc for a map of any-typed values with no initial entries.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {
    public static MapValue v = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false)).instantiate(new BMapInitialValueEntry[0]);

    private $annotation_data() {}
}
