package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for material3's ProvideContentColor (the real library can't be had here): content composes
// with the content colour given (color, content, composer, changed flags).
public final class ContentComposer {
    private ContentComposer() {
    }

    public static void c(long color, Function2 content, Composer composer, int changed) {
        MaterialNodes.withContentColor(color, composer, () -> content.invoke(composer, (changed >> 3) & 14));
    }
}
