package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Another name of Compose's EffectsKt (see Effects).
public final class EffectHelper extends Effects {
    private EffectHelper() {
    }

    // DisposableEffect(key, effect)
    public static void effect(Object key, Function1 effect, Composer composer) {
        disposableEffectOf(effect, composer, key);
    }

    // LaunchedEffect(key, block)
    public static void launch(Function2 block, Composer composer, Object key) {
        launchedEffectOf(block, composer, key);
    }

    // LaunchedEffect(key, block) with the caller's changed flags
    public static void launch(Object key, Function2 block, Composer composer, int changed) {
        launchedEffectOf(block, composer, key);
    }

    public static void launchEffect(Function2 block, Composer composer, Object key) {
        launchedEffectOf(block, composer, key);
    }
}
