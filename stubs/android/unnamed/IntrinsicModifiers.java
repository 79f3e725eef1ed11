package unnamed;

// Stands in for Compose's IntrinsicKt height(IntrinsicSize.Min) (the real UI toolkit can't be had
// here). The layout stand-in measures no intrinsic sizes; a row already takes the height of its tallest
// child, so the modifier is the one given.
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static c42 intrinsicHeight(c42 modifier) {
        return modifier;
    }
}
