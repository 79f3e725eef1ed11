package unnamed;

import java.util.concurrent.Executor;

// Stands in for Guava's ListenableFuture as CameraX's copies name it (not served to the app here): a adds
// a listener run on the executor once the future is done.
public interface ow1 {
    void a(Runnable listener, Executor executor);
}
