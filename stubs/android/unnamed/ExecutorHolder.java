package unnamed;

import java.util.concurrent.Executor;

// Stands in for the Firebase transport's WorkInitializer (the real library can't be had here): on start,
// on executor, every context with events kept in store is handed to the scheduler again (InitTask).
public final class ExecutorHolder {
    public final Executor executor;
    public final x40 store;
    public final TransportConfig scheduler;

    public ExecutorHolder(Executor executor, x40 store, TransportConfig scheduler) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
    }
}
