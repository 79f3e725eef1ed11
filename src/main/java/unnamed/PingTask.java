/*
 * Sends a keep-alive ping on a connection's shared PingSession and turns an expired timeout into a
 * SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends ConnectionTask {
    public final Connection connection;

    public PingTask(Connection connection) {
        this.connection = connection;
    }

    @Override // unnamed.ConnectionTask
    public final void sendPing() {
        this.connection.setState(9);
        PingSession pingSession = this.connection.session;
        synchronized (pingSession) {
            long j = pingSession.pongsReceived;
            long j2 = pingSession.pingsSent;
            // While an earlier ping still lacks its pong, no new ping is sent. Otherwise the
            // counter rises and the pong deadline is set one second ahead.
            if (j < j2) {
                return;
            }
            pingSession.pingsSent = j2 + 1;
            pingSession.pongDeadlineNs = System.nanoTime() + 1000000000L;
        }
        pingSession.writerQueue.schedule(new PingRunnable(StringUtils.build(new StringBuilder(), pingSession.name, " ping"), 0, pingSession), 0L);
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
