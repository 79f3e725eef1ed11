package unnamed;

// Stands in for Compose's TextLayoutResult as the text node's layout-result action makes it (do3 is R8's
// name of it as a text field reads it; the real UI toolkit can't be had here): its input, the laid-out
// text and its packed size (width << 32 | height).
public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
