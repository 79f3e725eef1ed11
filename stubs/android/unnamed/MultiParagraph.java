package unnamed;

// Compose's MultiParagraph as the text node's layout-result action makes it (see TextLayout, the
// stand-in; the real one can't be had here): measured text laid out within constraints.
public final class MultiParagraph extends TextLayout {
    public MultiParagraph(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        super(intrinsics, maxLines, overflow, widthWithin(intrinsics, constraints));
    }

    // The maximum width of constraints, or the text's one-line width where they leave it unbounded.
    static int widthWithin(Paragraph intrinsics, long constraints) {
        int maxWidth = PackedConstraints.maxWidth(constraints);
        return maxWidth == PackedConstraints.INFINITY ? (int) Math.ceil(intrinsics.getWidth()) : maxWidth;
    }
}
