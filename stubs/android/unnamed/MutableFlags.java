package unnamed;

// Stands in for the parent data Compose's AnimatedContent puts on each content it shows (the real library
// can't be had here): c is whether the content is the target's, L whether it is the selected key that is
// neither the target nor the current state. The stand-in layout reads no parent data from it.
public final class MutableFlags implements Modifier {
    public final MutableState<Boolean> c;
    public final MutableState<Boolean> L = new aj2<>(Boolean.FALSE, null);

    public MutableFlags(boolean isTarget) {
        c = new aj2<>(Boolean.valueOf(isTarget), null);
    }
}
