package unnamed;

import java.util.concurrent.Executor;

// A task waiting its turn in a sequential executor (CacheEditor's queue), with the executor it is to run
// on: a library's internal pair (the library can't be had here).
public final class PendingRunnable {
    public final Runnable runnable;
    public final Executor executor;

    public PendingRunnable(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
