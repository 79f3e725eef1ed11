package unnamed;

// Another name of Compose's animateFloatAsState (see Animations; the animation library can't be had
// here), handing the animated value out as a State.
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static State animateFloatAsState(float target, xf spec, String label, Composer composer, int changed, int defaults) {
        ValueState value = Animations.animateFloat(target, spec, label, composer, changed, defaults);
        return value::getValue;
    }
}
