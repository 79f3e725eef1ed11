package unnamed;

// Stands in for CameraX's RetryPolicy.ExecutionState (the real library can't be had here): what a
// retry policy is told about the attempts so far, here the time spent on them.
public final class AttemptInfo {
    public final long elapsed;

    public AttemptInfo(long elapsed) {
        this.elapsed = elapsed;
    }
}
