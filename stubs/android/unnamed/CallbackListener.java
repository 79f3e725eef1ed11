package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Stands in for Guava's Futures.CallbackListener as CameraX copies it (not served to the app here; R8 merged
// it with other listeners, which the number told apart): once the future is done, hands its value or its
// failure to the callback (x51 is its other name).
public class CallbackListener implements Runnable {
    private final Future future;
    private final Callback callback;

    /** Guava's FutureCallback, under the names its callers (ResumeCallback, fx2) give it. */
    public interface Callback {
        void onSuccess(Object value);

        void onFailure(Throwable failure);
    }

    public CallbackListener(int kind, Future future, Callback callback) {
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
