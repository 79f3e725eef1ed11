package unnamed;

// Stands in for Compose's ParagraphLayoutCache (androidx.compose.foundation.text.modifiers; the real one
// can't be had here): a text node's text and style, measured (paragraphIntrinsics) and laid out
// (paragraph) again only when they change (markDirty), or the density, direction or constraints it is
// asked for change; constraints and layoutSize are those of the last layout. The node sets the fields
// when its text changes. ParagraphLayoutCache (with a minimum line count) and CachedLayout (the
// annotated-text cache) are subclasses.
public class TextLayoutCache {
    public String text;
    public TextAppearance style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines = 1;
    // Compose keeps more of the cache's state packed here (the substitution action shifts in a mark when it
    // updates the cache); the layout below reads the fields alone.
    public long stateBits;
    public Density density;
    public LayoutDirection layoutDirection;
    public Paragraph paragraphIntrinsics;
    public TextLayout paragraph;
    public long constraints;
    public long layoutSize;

    public TextLayoutCache(String text, TextAppearance style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
    }

    // A density of another scale than the last one lays the text out again.
    public final void setDensity(Density density) {
        Density last = this.density;
        this.density = density;
        if (last != null && (density == null || last.getDensity() != density.getDensity() || last.getFontScale() != density.getFontScale())) {
            markDirty();
        }
    }

    public final void markDirty() {
        paragraphIntrinsics = null;
        paragraph = null;
        constraints = 0L;
        layoutSize = 0L;
    }

    // The text laid out within constraints (at the width it takes on one line where the width is
    // unbounded); layoutSize is its size within them.
    public final TextLayout layoutWithConstraints(long constraints, LayoutDirection direction) {
        if (paragraphIntrinsics == null || layoutDirection != direction) {
            paragraphIntrinsics = new Paragraph(text, style, EmptyList.INSTANCE, EmptyList.INSTANCE, fontResolver, density, softWrap);
            layoutDirection = direction;
            paragraph = null;
        }
        if (paragraph == null || this.constraints != constraints) {
            paragraph = new TextLayout(paragraphIntrinsics, maxLines, overflow, MultiParagraph.widthWithin(paragraphIntrinsics, constraints));
            this.constraints = constraints;
            int width = PackedConstraints.constrainWidth(constraints, (int) Math.ceil(paragraph.width));
            int height = PackedConstraints.constrainHeight(constraints, (int) Math.ceil(paragraph.height));
            layoutSize = (long) width << 32 | height & 0xFFFFFFFFL;
        }
        return paragraph;
    }
}
