// Stand-in for the Ballerina module ballerina/http:2: its http client object, which posts through java.net.http.
package ballerina.http._2.values;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;

// Methods, through call:
//   "$init$"(BString url, MapValue config) -> null | ErrorValue
//   "post"(BString path, MapValue<BString, Object> headers, byte[] body) -> MapValue response | ErrorValue,
//     headers: each value a BString or an ArrayValue of BString; the response map holds
//     statusCode (Long), contentType (BString, or null) and body (byte[]).
public class $Client implements BObject {
    private static final BErrorType ERROR_TYPE = new BErrorType("ClientError", m0.m0);

    private final BObjectType type;
    private URI url;
    private Duration timeout;
    private HttpClient client;

    public $Client(BObjectType type) {
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return init((BString) args[0], (MapValue<BString, Object>) args[1]);
            case "post":
                return post((BString) args[0], (MapValue<BString, Object>) args[1], (byte[]) args[2]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object init(BString url, MapValue<BString, Object> config) {
        try {
            this.url = new URI(url.getValue());
        } catch (Exception e) {
            return error("Malformed URL: " + url);
        }
        if (!"http".equals(this.url.getScheme()) && !"https".equals(this.url.getScheme())) {
            return error("Malformed URL: " + url);
        }
        // Only the timeout is read from the config here, whereas the ballerina/http client also
        // applies settings such as retry, redirects, auth and proxy.
        DecimalValue seconds = (DecimalValue) config.get(StringUtils.fromString("timeout"));
        timeout = Duration.ofMillis(seconds.decimalValue().movePointRight(3).longValue());
        client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(timeout).build();
        return null;
    }

    /**
     * The arguments and the plain map result differ from ballerina/http, whose post takes a
     * message and gives back an http:Response or a bound target type.
     */
    private Object post(BString path, MapValue<BString, Object> headers, byte[] body) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + path.getValue())).timeout(timeout)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body));
        for (Map.Entry<BString, Object> header : headers.entrySet()) {
            Object value = header.getValue();
            ArrayValue values = value instanceof ArrayValue ? (ArrayValue) value : new ArrayValue(null, value);
            for (int i = 0; i < values.size(); i++) {
                request.header(header.getKey().getValue(), values.get(i).toString());
            }
        }
        HttpResponse<byte[]> response;
        try {
            response = client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException | InterruptedException e) {
            return error("Failed to send the request to " + url + path + ": " + e);
        }
        MapValueImpl<BString, Object> result = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        result.put(StringUtils.fromString("statusCode"), (long) response.statusCode());
        result.put(StringUtils.fromString("contentType"),
                StringUtils.fromString(response.headers().firstValue("Content-Type").orElse(null)));
        result.put(StringUtils.fromString("body"), response.body());
        return result;
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(ERROR_TYPE, StringUtils.fromString(message), null, null);
    }
}
