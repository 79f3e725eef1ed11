package unnamed;

import java.util.List;

// Stands in for Compose's TextLayoutInput as the text node's layout-result action makes it (co3 is R8's
// name of it as a text field reads it; the real UI toolkit can't be had here): what a text was laid
// out from.
public final class TextLayoutInput {
    public final AnnotatedText text;
    public final TextAppearance style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, TextAppearance style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            LayoutDirection layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
