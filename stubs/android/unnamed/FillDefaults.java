package unnamed;

// Stands in for Compose's Fill draw style (the real UI toolkit can't be had here); DEFAULT is the default
// path fill type (NonZero) read beside it.
public final class FillDefaults extends DrawStyle {
    public static final FillDefaults INSTANCE = new FillDefaults();
    public static final int DEFAULT = 0;

    private FillDefaults() {
    }
}
