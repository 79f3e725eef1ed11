package unnamed;

// Another name of sp4 (Compose's Modifier.onSizeChanged; the real UI toolkit can't be had here), in the form
// ComposeLambda2's box calls it, with its callback as an Action1: the same box body as ComposeBlockLambda 1.
public final class PressModifier {
    private PressModifier() {
    }

    public static Modifier modify(Modifier modifier, Action1 onSizeChanged) {
        return sp4.a((c42) modifier, onSizeChanged::invoke);
    }
}
