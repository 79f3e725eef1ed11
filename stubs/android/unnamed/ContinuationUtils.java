/*
 * Forwards intercepted straight to Kotlin's coroutine intrinsics.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.intrinsics.IntrinsicsKt under a renamed name (adapts kotlin-stdlib). */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
