// Stand-in for the Ballerina runtime (io.ballerina.runtime), which hosts this module: only what the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

// A map or record value: its entries in insertion order, and the type it was made for.
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V>, RefValue {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object frozenCopy() {
        MapValueImpl<K, V> copy = new MapValueImpl<>(type);
        for (Map.Entry<K, V> entry : entrySet()) {
            V value = entry.getValue();
            copy.put(entry.getKey(), value instanceof RefValue ? (V) ((RefValue) value).frozenCopy() : value);
        }
        copy.frozen = true;
        return copy;
    }

    private void checkMutable() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only map"));
        }
    }
}
