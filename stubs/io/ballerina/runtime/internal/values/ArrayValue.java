// Stand-in for the Ballerina runtime (io.ballerina.runtime), which hosts this module: only what the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

// A Ballerina list: its members and the array type it was made for.
public class ArrayValue implements RefValue {
    private final Type type;
    private final Object[] values;

    public ArrayValue(Type type, Object... values) {
        this.type = type;
        this.values = values;
    }

    public Type getType() {
        return type;
    }

    public int size() {
        return values.length;
    }

    public Object get(long index) {
        return values[(int) index];
    }

    @Override
    public Object frozenCopy() {
        Object[] copy = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            copy[i] = values[i] instanceof RefValue ? ((RefValue) values[i]).frozenCopy() : values[i];
        }
        return new ArrayValue(type, copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayValue && Arrays.equals(values, ((ArrayValue) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
