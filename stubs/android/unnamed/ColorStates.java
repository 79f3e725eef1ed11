package unnamed;

// Stands in for Compose's animateColorAsState (the animation library can't be had here): a remembered
// state of the colour. Animations end at once here (see AnimatedVisibility), so it holds the target.
public final class ColorStates {
    private ColorStates() {
    }

    public static State animateColor(long target, Object spec, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = MutableStateOf.mutableStateOf(new ColorValue(target));
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (((ColorValue) state.getValue()).value != target) {
            state.setValue(new ColorValue(target));
        }
        return state::getValue;
    }
}
