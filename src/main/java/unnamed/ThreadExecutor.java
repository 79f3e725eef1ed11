/*
 * Adapts an Android Handler or a single-thread ExecutorService to the Executor interface. kind
 * decides both the target that the int constructor builds and how execute dispatches to it.
 * getBackgroundExecutor lazily creates one shared kind-3 instance backed by a single background
 * thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class ThreadExecutor implements Executor {
    public static volatile ThreadExecutor instance;
    public final int kind;
    public final Object target;

    public ThreadExecutor(Handler handler, int kind) {
        this.kind = kind;
        this.target = handler;
    }

    // Kind 3 runs on a single background thread; every other kind posts to the main looper
    public ThreadExecutor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3: {
                this.target = Executors.newSingleThreadExecutor(new BackgroundThreadFactory(0));
                return;
            }
            default: {
                this.target = new Handler(Looper.getMainLooper());
                return;
            }
        }
    }

    /**
     * Double-checked locking: the volatile field is read once without a lock, and the recheck
     * inside the synchronized block makes racing callers all receive the same single instance.
     */
    public static Executor getBackgroundExecutor() {
        ThreadExecutor threadExecutor = instance;
        if (threadExecutor != null) {
            return threadExecutor;
        }
        synchronized (ThreadExecutor.class) {
            if (instance == null) {
                instance = new ThreadExecutor(3);
            }
            return instance;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2: 
            case 0: {
                ((Handler)target).post(runnable);
                return;
            }
            // Kind 1 rejects a null runnable up front and turns a failed post, which Handler
            // reports by returning false, into RejectedExecutionException. Kinds 0 and 2 ignore
            // that result.
            case 1: {
                Handler handler = (Handler)target;
                Objects.requireNonNull(runnable);
                if (handler.post(runnable)) return;
                throw new RejectedExecutionException(handler + " is shutting down");
            }
            default: {
                ((ExecutorService)target).execute(runnable);
                return;
            }
        }
    }
}
