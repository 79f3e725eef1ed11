package unnamed;

// material3's ProvideContentColorTextStyle under the name a surface's content calls it by (the real
// library can't be had here): the content is composed with the content colour provided; no text-style
// local exists here, so the style is not provided.
public final class TextSectionHelper {
    private TextSectionHelper() {
    }

    public static void section(long color, TextColorValue textStyle, Lambda2 content, Composer composer, int changed) {
        MaterialNodes.withContentColor(color, composer, () -> content.invoke(composer, 0));
    }
}
