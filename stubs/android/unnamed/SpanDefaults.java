package unnamed;

// Stands in for the defaults Compose's SpanStyle resolveSpanStyleDefaults fills in (the real UI toolkit
// can't be had here): black text of 14 sp, no letter spacing, a transparent background.
public final class SpanDefaults {
    public static final ForegroundStyle FOREGROUND = new ForegroundStyle(ColorValue.BLACK);
    public static final long FONT_SIZE = TextSizes.pack(14f, TextSizes.UNIT_SP);
    public static final long LETTER_SPACING = TextSizes.pack(0f, TextSizes.UNIT_SP);
    public static final long BACKGROUND = ColorValue.TRANSPARENT;

    private SpanDefaults() {
    }
}
