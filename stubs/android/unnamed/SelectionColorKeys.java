package unnamed;

// Stands in for Compose's LocalTextSelectionColors (the real UI toolkit can't be had here); its default
// is Compose's default selection colours.
public final class SelectionColorKeys {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(
            () -> new SelectionColors(ColorMath.fromArgb(0xFF4286F4L), ColorMath.fromArgb(0x664286F4L)));

    private SelectionColorKeys() {
    }
}
