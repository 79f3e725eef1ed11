package unnamed;

import java.io.IOException;

// Stands in for the callback of Retrofit's ExecutorCallbackCall (merged by id in the shipped build;
// the first commit holds a renamed copy of the call, ExecutorCall): the delegate's outcome is handed to
// the caller's callback on the callback executor, as a failure if the call was cancelled meanwhile.
public final class ForwardingCallback implements ResultCallback2 {
    private final ExecutorCall call;
    private final ResultCallback2 callback;

    public ForwardingCallback(int id, ExecutorCall call, ResultCallback2 callback, boolean unused) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void onSuccess(CallResult result, CallInfo response) {
        call.callbackExecutor.execute(() -> {
            if (call.delegate.isCancelled()) {
                callback.onError(call, new IOException("Canceled"));
            } else {
                callback.onSuccess(call, response);
            }
        });
    }

    @Override
    public void onError(CallResult result, Throwable t) {
        call.callbackExecutor.execute(() -> callback.onError(call, t));
    }
}
