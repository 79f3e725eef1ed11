package unnamed;

import kotlin.jvm.functions.Function2;

// Another name of Compose's EffectsKt (see Effects; the real runtime can't be had here), under the
// member names the main screen calls: LaunchedEffect(block, composer, key) and rememberCoroutineScope.
public final class EffectsKt extends Effects {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        launchedEffectOf(block, composer, key);
    }

    public static CompositionCoroutineScope rememberCoroutineScope(Composer composer) {
        return rememberScope(composer);
    }
}
