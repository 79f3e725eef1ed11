package unnamed;

import kotlin.jvm.functions.Function2;

// Another name of Compose's EffectsKt (see Effects; the real runtime can't be had here): e is
// LaunchedEffect(key, block).
public final class ErrorBox extends Effects {
    private ErrorBox() {
    }

    public static void e(Function2 block, Composer composer, Object key) {
        launchedEffectOf(block, composer, key);
    }
}
