package unnamed;

// Another name of Compose's EffectsKt (see Effects); launch(key1, key2, key3, effect, composer, changed)
// is DisposableEffect with three keys.
public final class LaunchedEffects extends Effects {
    private LaunchedEffects() {
    }
}
