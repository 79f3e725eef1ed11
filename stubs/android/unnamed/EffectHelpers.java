package unnamed;

// Another name of Compose's EffectsKt (see Effects; the real runtime can't be had here).
public final class EffectHelpers extends Effects {
    private EffectHelpers() {
    }

    // DisposableEffect(key, effect)
    public static void disposableEffect(Object key, UnaryFunction effect, Composer composer) {
        disposableEffectOf(effect, composer, key);
    }

    // DisposableEffect(key1, key2, key3, effect)
    public static void disposableEffectWithKeys(Object key1, Object key2, Object key3, UnaryFunction effect, Composer composer) {
        disposableEffectOf(effect, composer, key1, key2, key3);
    }
}
