package unnamed;

import java.util.List;

// Compose's ParagraphIntrinsics as the text node's layout-result action makes it (see Paragraph, the
// stand-in; the real one can't be had here): an annotated text measured in a style at a density.
public final class ParagraphIntrinsics extends Paragraph {
    public ParagraphIntrinsics(AnnotatedText text, Density density, FontResolver fontResolver, TextAppearance style, List placeholders, boolean softWrap) {
        super(text.text, style, EmptyList.INSTANCE, placeholders, fontResolver, density, softWrap);
    }
}
