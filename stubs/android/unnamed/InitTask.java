package unnamed;

// Stands in for the Firebase transport's WorkInitializer task (the real library can't be had here; R8
// merged it with other tasks, which the number told apart): schedules every context that has events
// waiting, as a first attempt, inside the store's critical section.
public final class InitTask implements Runnable {
    private final ExecutorHolder initializer;

    public InitTask(ExecutorHolder initializer, int kind) {
        this.initializer = initializer;
    }

    @Override
    public void run() {
        x40 store = initializer.store;
        store.d.j(() -> {
            for (r50 context : store.pending.keySet()) {
                initializer.scheduler.schedule(context, 1);
            }
            return null;
        });
    }
}
