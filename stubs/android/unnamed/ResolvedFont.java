package unnamed;

// Stands in for Compose's TypefaceResult.Immutable (the real library can't be had here): a typeface
// that is ready and will not change.
public final class ResolvedFont {
    public final Object value;
    public final boolean cacheable;

    public ResolvedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
