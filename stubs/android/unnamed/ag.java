package unnamed;

// Stands in for Compose's AnimationVector2D (the animation library can't be had here); see dg.
public final class ag extends dg {
    public ag(float v1, float v2) {
        super(v1, v2);
    }
}
