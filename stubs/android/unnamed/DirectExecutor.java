package unnamed;

import java.util.concurrent.Executor;

/** Play services' direct executor (its Tasks library can't be had here): runs each task on the calling thread. */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
