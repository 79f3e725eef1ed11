package unnamed;

// Stands in for the Firebase transport's Uploader (the real library can't be had here): what sends the
// events kept in store.
public final class WorkScheduler {
    public final x40 store;

    public WorkScheduler(x40 store) {
        this.store = store;
    }
}
