import ballerina.soap._2.constants.type_ref_types.ClientConfig;
import ballerina.soap_0046soap12._2.creators.function_calls;
import ballerina.soap_0046soap12._2.creators.objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

// The example does the host's part, what the Ballerina runtime does for this module: it runs the module's init and
// start, creates a Client for the service URL given as its argument, and calls the Client's remote methods.
public class Example {
    public static void main(String[] args) {
        Strand strand = new Strand();
        function_calls.call(strand, "$moduleInit", new Object[0]);
        function_calls.call(strand, "$moduleStart", new Object[0]);

        // A soap ClientConfig record `{}`: each field takes its default.
        MapValueImpl<BString, Object> config = new MapValueImpl<>(ClientConfig.get());
        for (String field : new String[]{"httpConfig", "inboundSecurity", "outboundSecurity"}) {
            config.put(StringUtils.fromString(field), function_calls.call(strand,
                    "$gen$$r$(ballerina&0047soap&00582&0058ClientConfig & readonly)$r$" + field, new Object[0]));
        }
        BObject client = objects.createObjectValue("Client", strand, new Object[]{StringUtils.fromString(args[0]), config});

        System.out.println(client.call(strand, "sendReceive", envelope("Add", 2, 3),
                StringUtils.fromString("http://tempuri.org/Add")));
        System.out.println(client.call(strand, "sendReceive", envelope("Multiply", 6, 7),
                StringUtils.fromString("http://tempuri.org/Multiply")));
        Object result = client.call(strand, "sendOnly", envelope("Subtract", 9, 4),
                StringUtils.fromString("http://tempuri.org/Subtract"));
        System.out.println("sendOnly returned " + result);
    }

    private static XmlValue envelope(String operation, long a, long b) {
        return XmlValue.parse("<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\"><soap:Body><"
                + operation + " xmlns=\"http://tempuri.org/\"><intA>" + a + "</intA><intB>" + b + "</intB></"
                + operation + "></soap:Body></soap:Envelope>");
    }
}
