package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Stands in for Guava's ListenableFuture as CameraX's future helpers name it (not served to the app here): a
// future whose listeners run on their executors once it is done. ow1 is the name other copies call it by.
public interface PendingFuture extends Future<Object>, ow1 {
    void addListener(Runnable listener, Executor executor);

    @Override
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
