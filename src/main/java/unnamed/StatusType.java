package unnamed;

/**
 * The scanner mode (ll1) as the scan hint takes it: only its ordinal is read.
 */
public interface StatusType {
    int ordinal();
}
