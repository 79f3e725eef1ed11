package unnamed;

// Another name of Compose's animateFloatAsState (see Animations; the animation library can't be had
// here), handing the animated value out as a State, remembered with it so the State stays the same object.
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static State animateFloatAsState(float target, xf spec, String label, Composer composer, int changed, int defaults) {
        ValueState value = Animations.animateFloat(target, spec, label, composer, changed, defaults);
        boolean changedValue = composer.changed(value);
        Object remembered = composer.rememberedValue();
        if (changedValue || remembered == Composer.EMPTY) {
            remembered = (State) value::getValue;
            composer.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }
}
