package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's AsyncFontListLoader (the real library can't be had here): loads the fonts
// still pending in order, stores each in the cache, and hands the first that loads, as a ResolvedFont,
// to onAsyncLoaded; current is the typeface in use meanwhile.
public final class AsyncFontLoader {
    public final List pending;
    public volatile Object current;
    public final FontRequest request;
    public final FontCacheStore store;
    public final Function1 onAsyncLoaded;
    public final PlatformLoader loader;

    public AsyncFontLoader(List pending, Object current, FontRequest request, FontCacheStore store, Function1 onAsyncLoaded,
            PlatformLoader loader) {
        this.pending = pending;
        this.current = current;
        this.request = request;
        this.store = store;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
    }

    public Object load() {
        Context context = (Context) loader.context;
        for (Object item : pending) {
            ResourceFont font = (ResourceFont) item;
            Typeface typeface = ResourceFonts.loadFont(context, font.resId, new TypedValue(), 0, null, false);
            synchronized (store.lock) {
                CacheKey key = new CacheKey(font);
                if (typeface == null) {
                    ((KeyValueMap) store.permanentCache).put(key, new CacheEntry(null));
                } else {
                    ((ResultCache) store.resultCache).put(key, new CacheEntry(typeface));
                }
            }
            if (typeface != null) {
                Object synthesized = FontSynthesizer.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                current = synthesized;
                onAsyncLoaded.invoke(new ResolvedFont(synthesized, true));
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
