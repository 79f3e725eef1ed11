package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's CompositionLocalProvider (the real runtime can't be had here): composes the
// content with the given local provided.
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedStateHolder value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedStateHolder[] {value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
