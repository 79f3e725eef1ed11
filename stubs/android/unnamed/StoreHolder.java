package unnamed;

// Stands in for a library type (Coil's disk cache pieces; Coil can't be had here) that only one of
// CacheEditor's constructors takes, which nothing calls; only its type is used.
public interface StoreHolder {
}
