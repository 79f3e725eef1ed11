package unnamed;

import java.io.IOException;

import okhttp3.internal.concurrent.Task;

// Adapts OkHttp (a served package): the okhttp3.internal.concurrent.Task an HTTP/2 connection queues
// to write a ping frame (payload 2 marks the ping that checks a degraded connection). kind is the
// task's lambda in the first commit; a ping is its only one.
public final class PingRunnable extends Task {
    private final PingSession session;

    public PingRunnable(String name, int kind, PingSession session) {
        super(name, true);
        this.session = session;
    }

    @Override
    public long runOnce() {
        try {
            session.writer.ping(false, 2, 0);
        } catch (IOException e) {
            // A connection that can't take a ping has failed: nothing more is written to it.
            try {
                session.writer.close();
            } catch (IOException ignored) {
            }
        }
        return -1L;
    }
}
