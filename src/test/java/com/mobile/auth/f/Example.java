/*
 * Prints a no-such-file exception built for each command-line path, then the tracing mode of a
 * default-built TracingConfig.
 */
package com.mobile.auth.f;

import static com.mobile.auth.f.a$$ExternalSyntheticApiModelOutline0.*;

public class Example {
    public static void main(String[] args) {
        noop();
        for (String path : args) {
            System.out.println(createNoSuchFileException(path, null, "not found"));
        }
        System.out.println("TracingConfig mode " + createTracingConfigBuilder().build().getTracingMode());
    }
}
