package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Another name of Compose's EffectsKt (see Effects): e = LaunchedEffect(key, block), a =
// DisposableEffect(key, effect), h = the scope rememberCoroutineScope remembers.
public final class oj4 extends Effects {
    private oj4() {
    }

    public static void e(Function2 block, Composer composer, Object key) {
        launchedEffectOf(block, composer, key);
    }

    public static void a(Object key, Function1 effect, Composer composer) {
        disposableEffectOf(effect, composer, key);
    }

    public static CompositionCoroutineScope h(Composer composer) {
        return rememberScope(composer);
    }
}
