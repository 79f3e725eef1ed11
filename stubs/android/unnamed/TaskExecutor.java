package unnamed;

import java.util.concurrent.Executor;

// Stands in for CameraX's direct executor (CameraXExecutors.directExecutor; CameraX can't be had here): runs
// each task on the calling thread.
public final class TaskExecutor implements Executor {
    private static final TaskExecutor IMMEDIATE = new TaskExecutor();

    public static TaskExecutor immediate() {
        return IMMEDIATE;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
