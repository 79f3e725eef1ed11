package unnamed;

// Stands in for a library runnable posted to a handler and removed when its owner is cancelled (the
// real library can't be had here): it runs the action it was given.
public final class PendingTask implements Runnable {
    private final Runnable action;

    public PendingTask(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
