// Stand-in for the runtime's error factory: only the cancellation error that the module throws.
package io.ballerina.runtime.internal;

public class ErrorUtils {
    public static RuntimeException createCancelledFutureError() {
        return new RuntimeException("the strand was cancelled");
    }
}
