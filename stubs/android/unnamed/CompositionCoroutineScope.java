package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (the real runtime can't be had here):
// the coroutine scope rememberCoroutineScope gives, on the main thread, cancelled when the composition
// forgets it.
public final class CompositionCoroutineScope implements sb0, CoroutineScope2, RememberCallbacks {
    private final CoroutineContext context;

    CompositionCoroutineScope(CoroutineContext parent) {
        Job parentJob = (Job) parent.get(Job.Key);
        this.context = parent.plus(JobKt.Job(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    // The main screen holds the remembered scope as a CoroutineScope2.
    @Override
    public CoroutineContext context() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
