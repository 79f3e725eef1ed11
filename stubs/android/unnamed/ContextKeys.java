package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Adapts the coroutine context keys of kotlinx.coroutines (a served package): JOB is Job.Key; frameClock
 * stands in for the frame clock's key of the Compose runtime (which can't be had here).
 */
public final class ContextKeys {
    public static final Job.Key JOB = Job.Key;
    // Compose's MonotonicFrameClock.Key: FrameClock's elements sit in a context under it.
    public static final CoroutineContext.Key<CoroutineContext.Element> frameClock = new CoroutineContext.Key<>() {
    };

    private ContextKeys() {
    }
}
