package unnamed;

// Stands in for Compose's AsyncTypefaceCache (the real library can't be had here): the recently loaded
// typefaces and the permanent entries, both under one lock.
public final class FontCacheStore {
    public final Object lock = new CacheLock();
    public final Object resultCache = new ResultCache(16);
    public final Object permanentCache = new KeyValueMap();
}
