package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines.CoroutineDispatcher under a renamed name (adapts kotlinx-coroutines): wraps a
 * real dispatcher, as DashboardMapper's constructor takes one. The renaming gave the same name to
 * Compose foundation's ScrollingLogic (DelayedContinuation, ComposeBlockLambda) and to the app's
 * session holder (SuspendActionLambda); their members come with their areas, in this class.
 */
public class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
