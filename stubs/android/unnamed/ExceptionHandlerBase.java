package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapts kotlinx.coroutines.StandaloneCoroutine's base (a served package): a coroutine whose
 * uncaught failure goes to handleException, the renamed handleJobException.
 */
public abstract class ExceptionHandlerBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    /** The coroutine's own context, as kotlinx reports an uncaught failure with. */
    public final CoroutineContext context;

    public ExceptionHandlerBase(JobContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public abstract boolean handleException(Throwable exception);

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
