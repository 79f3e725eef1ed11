package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

// Stands in for the cancellation future of androidx.concurrent's Completer (the library can't be had here):
// done when the completer's future is cancelled, which runs each registered listener on its executor.
public final class HookRegistry extends CompletableFuture<Object> {
    public void register(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
