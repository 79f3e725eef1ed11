/*
 * Wraps an AsyncCall together with an Executor. cancel, getTimeout and isCancelled go straight to
 * the wrapped call, and clone clones the wrapped call while keeping the same executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCall implements AsyncCall {
    public final Executor callbackExecutor;
    public final AsyncCall delegate;

    public ExecutorCall(Executor callbackExecutor, AsyncCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final AsyncCall clone() {
        return new ExecutorCall(this.callbackExecutor, this.delegate.clone());
    }

    @Override
    public final void enqueue(ResultCallback2 callback) {
        // The callback is wrapped in a ForwardingCallback that is given this wrapper, which gives
        // it access to callbackExecutor.
        this.delegate.enqueue(new ForwardingCallback(16, this, callback, false));
    }

    @Override
    public final CallTimeout getTimeout() {
        return this.delegate.getTimeout();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }
}
