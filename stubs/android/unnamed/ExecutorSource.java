package unnamed;

import java.util.concurrent.Executor;

// Stands in for CameraX's CameraXExecutors.directExecutor() (the real library can't be had here): get() runs each
// task at once on the calling thread.
public final class ExecutorSource implements Executor {
    private static final ExecutorSource DIRECT = new ExecutorSource();

    private ExecutorSource() {
    }

    public static ExecutorSource get() {
        return DIRECT;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
