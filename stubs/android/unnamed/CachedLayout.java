package unnamed;

// Stands in for Compose's MultiParagraphLayoutCache (the real one can't be had here): the layout cache
// of an annotated text node, laid out as TextLayoutCache lays out its text
// (the style ranges are not applied yet).
public class CachedLayout extends TextLayoutCache {
    public CachedLayout(AnnotatedText text, TextAppearance style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines) {
        super(text.text, style, fontResolver, overflow, softWrap, maxLines);
    }
}
