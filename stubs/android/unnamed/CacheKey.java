package unnamed;

// Stands in for Compose's AsyncTypefaceCache.Key (the real library can't be had here): a loaded font's
// cache key, equal for the same font.
public final class CacheKey {
    public final Object font;

    public CacheKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(font, ((CacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
