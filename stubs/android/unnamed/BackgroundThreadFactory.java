package unnamed;

import java.util.concurrent.ThreadFactory;

// Stands in for the thread factory ThreadExecutor's background kind is made with (a library's, R8
// merged with others under a kind; the real one can't be had here): threads named for the work, as
// daemons so they never keep the process alive.
public final class BackgroundThreadFactory implements ThreadFactory {
    private final int kind;

    public BackgroundThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "background-" + kind);
        thread.setDaemon(true);
        return thread;
    }
}
