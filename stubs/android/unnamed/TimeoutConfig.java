package unnamed;

// Stands in for CameraX's default RetryPolicy (the real CameraX can't be had here): a policy of a kind
// with the time it keeps retrying for.
public final class TimeoutConfig {
    public final long timeoutMillis;

    public TimeoutConfig(int kind, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
