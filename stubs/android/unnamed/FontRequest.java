package unnamed;

// Stands in for Compose's TypefaceRequest (the real library can't be had here): the family, weight,
// style and synthesis flags one text style asks for; also the cache key of a resolved typeface.
public final class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontFamily family, FontWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) return false;
        FontRequest that = (FontRequest) other;
        return java.util.Objects.equals(family, that.family) && java.util.Objects.equals(weight, that.weight)
                && style == that.style && synthesis == that.synthesis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, synthesis);
    }
}
