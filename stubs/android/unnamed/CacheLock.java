package unnamed;

// Stands in for Compose's font cache lock object (the real library can't be had here): the monitor
// that guards the two typeface caches of a FontCacheStore.
public final class CacheLock {
}
