package unnamed;

// Stands in for Compose's TextGeometricTransform (the real UI toolkit can't be had here): the horizontal
// scale and skew of drawn text.
public final class ScaleSkew {
    public final float scaleX;
    public final float skewX;

    public ScaleSkew(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
