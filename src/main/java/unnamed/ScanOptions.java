package unnamed;

/**
 * The scanner mode (ll1) as the frame analyzer (PayloadSubscriber) keeps it for its result callback, which
 * reads it back as ll1.
 */
public interface ScanOptions {
}
