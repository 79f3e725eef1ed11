package unnamed;

// Stands in for CameraX's resolver behind Futures.nonCancellationPropagating (CameraX can't be had here; R8
// merged it with other resolvers, which the number told apart): completes the completer with the future's
// outcome, without cancelling the future when the wrapper is cancelled.
public final class GuardedFuture {
    private final PendingFuture future;

    public GuardedFuture(PendingFuture future, int kind) {
        this.future = future;
    }

    public void attach(SuspendedCall completer) {
        FutureHelper.addCallback(false, future, completer, TaskExecutor.immediate());
    }
}
