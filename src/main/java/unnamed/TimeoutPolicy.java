/*
 * Timeout contract with a default config. ENABLED is computed once and is always true.
 */
package unnamed;

public interface TimeoutPolicy {

    TimeoutConfig DEFAULT = new TimeoutConfig(0, 6000L);
    boolean ENABLED = computeEnabled();

    static boolean computeEnabled() {
        new TimeoutConfig(1, 6000L);
        return true;
    }

    long getTimeoutMillis();

    PolicyResult open(AttemptInfo request);
}
