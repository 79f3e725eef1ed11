package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands in for Compose's FontListFontFamilyTypefaceAdapter (the real library can't be had here): the
// typeface cache of the list families and the scope their asynchronous loads run in.
public final class FontCache {
    public final FontCacheStore store;
    public final CoroutineScope scope;

    public FontCache(FontCacheStore store, CoroutineScope scope) {
        this.store = store;
        this.scope = scope;
    }
}
