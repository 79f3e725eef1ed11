package unnamed;

/**
 * The scanner mode (ll1) as the scan panel takes it: only its ordinal is read.
 */
public interface ScanType extends ScanOptions {
    int ordinal();
}
