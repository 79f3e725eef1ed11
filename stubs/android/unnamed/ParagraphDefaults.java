package unnamed;

// Stands in for the defaults Compose's ParagraphStyle resolves to (the real UI toolkit can't be had
// here): an unspecified int-valued attribute is 0, an unspecified line height the unspecified text size.
public final class ParagraphDefaults {
    public static final int UNSPECIFIED_INT = 0;
    public static final long LINE_HEIGHT = 0L;

    private ParagraphDefaults() {
    }
}
