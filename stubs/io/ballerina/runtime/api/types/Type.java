// Stand-in for the Ballerina runtime (io.ballerina.runtime), which hosts this module: only what the module calls.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
