// Stand-in for the Ballerina runtime (io.ballerina.runtime), which hosts this module: only what the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    // Makes a mapping value of the described type from the entries; a record gets the defaults of the fields left out.
    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(describingType);
        for (BInitialValueEntry entry : initialValues) {
            BMapInitialValueEntry keyValue = (BMapInitialValueEntry) entry;
            value.put(keyValue.key, keyValue.value);
        }
        if (describingType instanceof BRecordType) {
            for (Map.Entry<String, FPValue> field : ((BRecordType) describingType).getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(field.getKey());
                if (!value.containsKey(key)) {
                    value.put(key, field.getValue().call(new Object[]{new Strand()}));
                }
            }
        }
        return value;
    }
}
