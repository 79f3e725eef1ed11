package unnamed;

// Adapts Okio (a served package): okio.AsyncTimeout as an HTTP/2 stream's timeout extends it; when the
// watchdog finds the deadline passed it calls sendPing, the name the first commit gives timedOut.
public abstract class ConnectionTask extends okio.AsyncTimeout {
    @Override
    protected final void timedOut() {
        sendPing();
    }

    public abstract void sendPing();
}
