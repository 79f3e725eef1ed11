package unnamed;

// Stands in for coil.request.CachePolicy (Coil can't be had here): whether a cache is read, written,
// both or neither for a request.
public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
