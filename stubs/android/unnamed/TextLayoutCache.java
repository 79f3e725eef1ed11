package unnamed;

// Stands in for Compose's ParagraphLayoutCache (androidx.compose.foundation.text.modifiers; the real one
// can't be had here): a text node's text and style, laid out again only when they change (markDirty)
// or the density or width it is asked for changes. The node sets the fields when its text changes.
// CachedLayout (the annotated-text cache) is a subclass.
public class TextLayoutCache {
    public String text;
    public TextAppearance style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    private Paragraph paragraph;
    private float paragraphDensity;
    private float paragraphFontScale;
    private TextLayout layout;

    public TextLayoutCache(String text, TextAppearance style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
    }

    public final void markDirty() {
        paragraph = null;
        layout = null;
    }

    public final TextLayout layout(float density, float fontScale, int maxWidth) {
        if (paragraph == null || paragraphDensity != density || paragraphFontScale != fontScale) {
            paragraph = new Paragraph(text, style, fontResolver, density, fontScale, softWrap);
            paragraphDensity = density;
            paragraphFontScale = fontScale;
            layout = null;
        }
        if (layout == null || layout.maxWidth != maxWidth) {
            layout = new TextLayout(paragraph, maxLines, overflow, maxWidth);
        }
        return layout;
    }
}
