package unnamed;

// Stands in for Compose's TextIndent (androidx.compose.ui.text.style; the real one can't be had here):
// the indents of a paragraph's first line and of the rest, as packed text sizes.
public class Indent {
    public static final Indent DEFAULT = new Indent(TextSizes.sp(0), TextSizes.sp(0));

    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
