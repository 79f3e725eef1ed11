package unnamed;

// Stands in for a connection a library manager tracks while it is attached (the real library can't be
// had here): a connection that can be switched off. Connection is also the name PingTask gives an
// HTTP/2 stream (OkHttp keeps its stream internals private): the session it runs on, and the error
// code it was closed with.
public class Connection implements SubjectListener {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public PingSession session;
    public int state;

    // The error code the stream is closed with once its timeout fires.
    public void setState(int state) {
        this.state = state;
    }
}
