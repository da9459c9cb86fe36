// Stand-in for the Ballerina runtime (io.ballerina.runtime), which hosts this module: only what the module calls.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    // The module declares no annotations (its $annotation_data is empty), so there is nothing to attach.
    public static void processAnnotations(MapValue globalAnnotationMap, Type type) {
    }
}
