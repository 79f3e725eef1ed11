package unnamed;

// Compose's ParagraphLayoutCache under its own name, as the text node makes it with its minimum line
// count (see TextLayoutCache, the stand-in; the real one can't be had here).
public class ParagraphLayoutCache extends TextLayoutCache {
    public ParagraphLayoutCache(String text, TextAppearance style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        super(text, style, fontResolver, overflow, softWrap, maxLines);
        this.minLines = minLines;
    }
}
