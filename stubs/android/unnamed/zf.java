package unnamed;

// Stands in for Compose's AnimationVector1D (the animation library can't be had here); see dg.
public final class zf extends dg {
    public zf(float v1) {
        super(v1);
    }
}
