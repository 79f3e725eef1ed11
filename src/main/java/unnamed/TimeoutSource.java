/*
 * Wraps another TimeoutPolicy and turns its result into STOP when the next attempt would start at
 * or past the timeout.
 */
package unnamed;

public final class TimeoutSource implements TimeoutPolicy {
    public final TimeoutPolicy delagate;
    public final long timeoutNanos;

    @Override
    public final long getTimeoutMillis() {
        return this.timeoutNanos;
    }

    public TimeoutSource(long j, TimeoutPolicy timeoutPolicy) {
        Checks.checkArgument("Timeout must be non-negative.", j >= 0);
        this.timeoutNanos = j;
        this.delagate = timeoutPolicy;
    }

    /** Stops once the elapsed time would pass the timeout before the next attempt. */
    @Override
    public final PolicyResult open(AttemptInfo attempt) {
        PolicyResult open = this.delagate.open(attempt);
        long j = this.timeoutNanos;
        // Example: with timeout 1000 and delegate delay 300, elapsed 700 stops (700 >= 700) while
        // elapsed 699 keeps the delegate's result. A timeout of 0 never stops.
        if (j > 0 && attempt.elapsed >= j - open.delay) {
            return PolicyResult.STOP;
        }
        return open;
    }
}
