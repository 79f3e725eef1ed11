package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What the scan panel disposes when it leaves: it stops frame analysis (closed), unbinds the camera,
 * shuts the analysis executor down and closes the scanner.
 */
public final class SyncDispatcher implements DisposeHandle {
    public final AtomicBoolean closed;
    public final Context context;
    public final ExecutorService executor;
    public final LifecycleCloseable closeable;

    public SyncDispatcher(AtomicBoolean closed, Context context, ExecutorService executor, LifecycleCloseable closeable) {
        this.closed = closed;
        this.context = context;
        this.executor = executor;
        this.closeable = closeable;
    }

    @Override
    public final void dispose() {
        closed.set(true);
        CameraProvider.unbindAll();
        executor.shutdown();
        closeable.close();
    }
}
