package unnamed;

import java.util.List;

// Stands in for Compose's MultiParagraphIntrinsics (the real toolkit can't be had here) as the text-layout
// cache merged into ImageSourceHolder makes it: the text, density, font resolver, style, placeholders and
// soft wrap it measures with.
public final class Pipeline {
    public final Worker text;
    public final ScreenDensity density;
    public final FontResolver fontResolver;
    public final TextColorValue style;
    public final List placeholders;
    public final boolean softWrap;

    public Pipeline(Worker text, ScreenDensity density, FontResolver fontResolver, TextColorValue style, List placeholders, boolean softWrap) {
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }

    // Whether a font resolved while measuring has since changed. FontResolver resolves each font at once
    // (a Typeface), never later, so nothing measured here goes stale.
    public boolean isStale() {
        return false;
    }
}
