package unnamed;

// Stands in for Compose's EasingKt (the animation library can't be had here): linear easing (the first
// commit's IdentityFloatMapper) and FastOutSlowIn, the default of tween and keyframes.
public final class Easings {
    public static final FloatMapper LINEAR = new IdentityFloatMapper();
    public static final FloatMapper linear = LINEAR;
    public static final FloatMapper fastOutSlowIn = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final FloatMapper DEFAULT_EASING = fastOutSlowIn;

    private Easings() {
    }
}
