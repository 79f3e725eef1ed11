package unnamed;

// Another name of Compose's EasingKt (see Easings; the animation library can't be had here): a is
// FastOutSlowInEasing, the first of its curves, and c FastOutLinearInEasing, the third, as R8 named them.
public final class qr0 {
    public static final ec0 a = Easings.fastOutSlowIn::map;
    public static final ec0 c = new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f)::map;

    private qr0() {
    }
}
