/*
 * Wraps a runtime Type as a typedesc value by passing it directly to the TypedescValueImpl
 * constructor; nothing else is added.
 */
package ballerina.soap_0046soap12._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_ballerina_0047http_00582_0058CertKey___readonly_ extends TypedescValueImpl {
    public $_ballerina_0047http_00582_0058CertKey___readonly_(Type describingType) {
        super(describingType);
    }
}
