// Stand-in for the Ballerina runtime (io.ballerina.runtime), which hosts this module: only what the module calls.
package io.ballerina.runtime.internal.values;

// A value that can be copied into a read-only form.
public interface RefValue {
    Object frozenCopy();
}
