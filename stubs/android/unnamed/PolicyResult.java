package unnamed;

// Stands in for CameraX's RetryPolicy.RetryConfig (what a retry policy answers for one attempt); the
// real library can't be had here. STOP is the answer not to retry; delay is how long to wait before
// the next attempt.
public final class PolicyResult {
    public static final PolicyResult STOP = new PolicyResult(0L);

    public final long delay;

    public PolicyResult(long delay) {
        this.delay = delay;
    }
}
