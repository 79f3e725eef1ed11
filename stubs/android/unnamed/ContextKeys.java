package unnamed;

import kotlinx.coroutines.Job;

/** Adapts the coroutine context keys of kotlinx.coroutines (a served package): JOB is Job.Key. */
public final class ContextKeys {
    public static final Job.Key JOB = Job.Key;

    private ContextKeys() {
    }
}
