package unnamed;

// Stands in for Compose's InfiniteTransitionKt under the name R8 gave it (the animation library can't
// be had here): b is rememberInfiniteTransition, a is animateFloat on it (see TransitionHelper); the
// state it returns is remembered, so one call site keeps one value across recompositions.
public final class dp4 {
    private dp4() {
    }

    public static TransitionState b(String label, Composer composer, int changed) {
        return TransitionHelper.rememberTransition(label, composer, changed);
    }

    public static xg1 a(TransitionState transition, float initial, float target, xf spec, String label, Composer composer,
            int changed, int defaults) {
        FloatAnimationState value = TransitionHelper.animateFloat(transition, initial, target, spec, label, composer, changed, defaults);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || ((xg1) remembered).M != value) {
            remembered = new xg1(value);
            composer.updateRememberedValue(remembered);
        }
        return (xg1) remembered;
    }
}
