package unnamed;

import java.util.concurrent.CancellationException;

// Stands in for the FutureCallback CameraX's Futures.propagateTransform adds (CameraX can't be had here; R8
// merged it with other callbacks, which the number told apart): passes a future's outcome to a completer.
public final class ResumeCallback implements CallbackListener.Callback {
    private final SuspendedCall completer;

    public ResumeCallback(SuspendedCall completer, int kind) {
        this.completer = completer;
    }

    @Override
    public void onSuccess(Object value) {
        completer.set(value);
    }

    @Override
    public void onFailure(Throwable failure) {
        if (failure instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(failure);
        }
    }
}
