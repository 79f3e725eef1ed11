package unnamed;

import kotlin.jvm.functions.Function2;

// Compose's CompositionLocalProvider(value, content) under the name one file calls it by (see
// LocalProviders).
public final class ComposeComposables {
    private ComposeComposables() {
    }

    public static void b(ProvidedStateHolder value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, (Function2) content, composer, changed);
    }
}
