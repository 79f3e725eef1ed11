package unnamed;

import java.util.concurrent.ExecutionException;

// Stands in for Guava's Futures.CallbackListener as CameraX copies it (not served to the app here; R8 merged
// it with other listeners, which the number told apart): once the future is done, hands its value or its
// failure to the callback.
public final class CallbackListener implements Runnable {
    private final PendingFuture future;
    private final ResumeCallback callback;

    public CallbackListener(int kind, PendingFuture future, ResumeCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = FutureHelper.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
