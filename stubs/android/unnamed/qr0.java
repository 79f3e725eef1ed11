package unnamed;

// Another name of Compose's EasingKt (see Easings; the animation library can't be had here): a is
// FastOutSlowInEasing, the first of its curves, as R8 named it.
public final class qr0 {
    public static final ec0 a = Easings.fastOutSlowIn::map;

    private qr0() {
    }
}
