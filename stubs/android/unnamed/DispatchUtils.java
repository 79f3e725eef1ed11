package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Adapts kotlinx.coroutines.internal.DispatchedContinuationKt (a served package): resumeCancellableWith. */
public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
