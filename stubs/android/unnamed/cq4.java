package unnamed;

// Stands in for material3's OutlinedButtonTokens under the name R8 gave it (the real library can't be had
// here): the disabled label colour and opacity, and the label colour.
public final class cq4 {
    public static final p30 a = p30.OnSurface;
    public static final float b = 0.38f;
    public static final p30 c = p30.Primary;

    private cq4() {
    }
}
