package unnamed;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Writer;

// Stands in for the ping bookkeeping of OkHttp's Http2Connection (private in the real OkHttp, so the
// served one can't be used here): pings sent and pongs received for a connection feared degraded,
// the deadline of the outstanding pong, and the queue and writer that send the ping frame.
public final class PingSession {
    public final String name;
    public final TaskQueue writerQueue;
    public final Http2Writer writer;
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadlineNs;

    public PingSession(String name, TaskQueue writerQueue, Http2Writer writer) {
        this.name = name;
        this.writerQueue = writerQueue;
        this.writer = writer;
    }
}
