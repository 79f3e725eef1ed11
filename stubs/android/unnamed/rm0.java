package unnamed;

import java.util.concurrent.Executor;

// Stands in for CameraX's CameraXExecutors.directExecutor() under another name (CameraX can't be had
// here); see ExecutorSource.
public final class rm0 {
    private rm0() {
    }

    public static Executor a() {
        return ExecutorSource.get();
    }
}
