// Stand-in for the Ballerina runtime (io.ballerina.runtime), which hosts this module: only what the module calls.
package io.ballerina.runtime.internal.scheduling;

// Marks the caller's thread of execution; this stand-in has no scheduler.
public class Strand {
}
