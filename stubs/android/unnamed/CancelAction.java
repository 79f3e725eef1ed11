package unnamed;

// Stands in for the cancellation listener CameraX's Futures.propagateTransform adds (CameraX can't be had
// here; R8 merged it with other tasks, which the number told apart): cancels the input future.
public final class CancelAction implements Runnable {
    private final PendingFuture future;

    public CancelAction(PendingFuture future, int kind) {
        this.future = future;
    }

    @Override
    public void run() {
        future.cancel(true);
    }
}
