package unnamed;

// Stands in for Compose's AnimationVector3D (the animation library can't be had here); see dg.
public final class bg extends dg {
    public bg(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
