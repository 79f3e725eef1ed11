package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Stands in for Guava's Futures.CallbackListener as CameraX copies it (not served to the app here; R8
// merged it with other listeners, which the number told apart): once the future is done, hands its value
// or its failure to the callback. See CallbackListener.
public final class x51 implements Runnable {
    private final ow1 future;
    private final fx2 callback;

    public x51(int kind, ow1 future, fx2 callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = FutureHelper.getDone((Future) future);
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
