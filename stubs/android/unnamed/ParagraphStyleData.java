package unnamed;

// Stands in for Compose's ParagraphStyle as the text style's paragraph part (the real UI toolkit can't
// be had here): alignment, direction, line break and hyphens are the packed ints Compose uses (0 unset).
public final class ParagraphStyleData {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final PlatformParagraph platformStyle;
    public final LineSpacingStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionMode textMotion;

    public ParagraphStyleData(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent,
            PlatformParagraph platformStyle, LineSpacingStyle lineHeightStyle, int lineBreak, int hyphens,
            MotionMode textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
