package unnamed;

// The holder of a composable default argument under its R8 name (the real toolkit can't be had here, nor
// the default's body): ItemComposables.themedSurface reads it, and nothing calls that composable, so it
// stays unset.
public final class j74 {
    public static ComposeTextStyle a;

    private j74() {
    }
}
