// Stand-in for the Ballerina module ballerina/mime:2: its Entity object, one part of a message, holding XML only.
package ballerina.mime._2.values;

import ballerina.mime._2.constants.modules.m0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

// Methods, through call: "setXml"(XmlValue) -> null, "getXml"() -> XmlValue | ErrorValue,
// "setContentType"(BString) -> null, "getContentType"() -> BString.
public class $Entity implements BObject {
    private static final BErrorType ERROR_TYPE = new BErrorType("Error", m0.m0);

    private final BObjectType type;
    private XmlValue xml;
    private BString contentType;

    public $Entity(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "setXml":
                xml = (XmlValue) args[0];
                if (contentType == null) {
                    // Here the default is application/soap+xml, and a content type set earlier is
                    // kept, unlike ballerina/mime, whose setXml always sets its contentType
                    // argument, which defaults to application/xml.
                    contentType = StringUtils.fromString("application/soap+xml");
                }
                return null;
            case "getXml":
                return xml != null ? xml
                        : new ErrorValue(ERROR_TYPE, StringUtils.fromString("The entity holds no xml content"), null,
                                null);
            case "setContentType":
                contentType = (BString) args[0];
                return null;
            case "getContentType":
                return contentType;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
