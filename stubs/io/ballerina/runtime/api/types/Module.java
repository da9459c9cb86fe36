// Stand-in for the Ballerina runtime (io.ballerina.runtime), which hosts this module: only what the module calls.
package io.ballerina.runtime.api.types;

public class Module {
    private final String org;
    private final String name;
    private final String majorVersion;

    public Module(String org, String name, String majorVersion) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
