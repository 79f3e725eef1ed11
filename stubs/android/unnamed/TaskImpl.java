package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Stands in for Play services' Task implementation (com.google.android.gms.tasks; the real library can't
// be had here): completes once, with a result, an exception or a cancellation; listeners queued on it run
// on their executor once it is complete. listeners and listenerQueue are the two names the code reads the
// queue by.
public class TaskImpl {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    public boolean canceled;
    public final Queue listenerQueue = new Queue();
    public final Queue listeners = listenerQueue;

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public final boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        listeners.flush(this);
        return true;
    }

    public final boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            exception = e;
        }
        listeners.flush(this);
        return true;
    }

    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
        return true;
    }

    public final TaskImpl addListener(Executor executor, CompleteListener listener) {
        listenerQueue.add(new ExecutorListener(executor, listener));
        flushIfComplete();
        return this;
    }

    // The success listener is told the result only when the task succeeded.
    public final TaskImpl addOnSuccessListener(Executor executor, ListenerLambda listener) {
        return addListener(executor, task -> {
            if (task.isSuccessful()) listener.onSuccess(task.getResult());
        });
    }

    public final void flushIfComplete() {
        synchronized (lock) {
            if (!complete) return;
        }
        listeners.flush(this);
    }

    /** The queue of listeners waiting for completion; a flush hands each to its executor once. */
    public static final class Queue {
        private final ArrayDeque<ExecutorListener> pending = new ArrayDeque<>();

        public final void add(ExecutorListener listener) {
            synchronized (pending) {
                pending.add(listener);
            }
        }

        public final void flush(TaskImpl task) {
            while (true) {
                ExecutorListener next;
                synchronized (pending) {
                    next = pending.poll();
                }
                if (next == null) return;
                next.onComplete(task);
            }
        }
    }
}
