package unnamed;

// Compose's CompositionLocalProvider(value, content) under the name one file calls it by (see
// LocalProviders).
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void b(ProvidedStateHolder value, u50 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
