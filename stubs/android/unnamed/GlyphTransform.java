package unnamed;

// Stands in for Compose's TextGeometricTransform (the real UI toolkit can't be had here): horizontal
// scale and skew of the glyphs; NONE leaves them as drawn.
public final class GlyphTransform {
    public static final GlyphTransform NONE = new GlyphTransform(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public GlyphTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
