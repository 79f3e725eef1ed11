package unnamed;

import java.util.concurrent.Executor;

// Stands in for Play services' completion listener bound to an executor (the real library can't be had
// here): runs the listener on that executor when the task completes.
public final class ExecutorListener implements CompleteListener {
    private final Executor executor;
    private final CompleteListener listener;

    public ExecutorListener(Executor executor, CompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskImpl task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
