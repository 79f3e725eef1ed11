package unnamed;

// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer (the library can't be had here): sets
// the result, failure or cancellation of the future it was made for; completionHook holds the listeners run
// when that future is cancelled.
public final class SuspendedCall {
    public final FutureWrapper future;
    public final HookRegistry completionHook;

    public SuspendedCall(FutureWrapper future) {
        this.future = future;
        this.completionHook = future.cancellation;
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable failure) {
        return future.completeExceptionally(failure);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}
