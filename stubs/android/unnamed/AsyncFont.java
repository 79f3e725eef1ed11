package unnamed;

// Stands in for Compose's TypefaceResult.Async (the real library can't be had here): a typeface still
// loading; its loader holds the value to use until then.
public final class AsyncFont {
    public final AsyncFontLoader loader;

    public AsyncFont(AsyncFontLoader loader) {
        this.loader = loader;
    }
}
