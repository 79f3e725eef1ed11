package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

// Stands in for androidx.concurrent's CallbackToFutureAdapter (the library can't be had here): wrap makes
// a future that the resolver completes through a completer (SuspendedCall); cancelling the future runs the
// completer's cancellation listeners. The class is also the settable future the other futures here build on.
public class FutureWrapper extends CompletableFuture<Object> implements PendingFuture {
    public final HookRegistry cancellation = new HookRegistry();

    public static PendingFuture wrap(GuardedFuture resolver) {
        FutureWrapper future = new FutureWrapper();
        resolver.attach(new SuspendedCall(future));
        return future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            cancellation.complete(null);
        }
        return cancelled;
    }
}
