package unnamed;

// Stands in for material3's FilledButtonTokens under the name R8 gave it (the real library can't be had
// here): container and label colours and the disabled opacities of a filled button.
public final class kk4 {
    public static final p30 a = p30.Primary;
    public static final p30 b = p30.OnSurface;
    public static final float c = 0.12f;
    public static final p30 d = p30.OnSurface;
    public static final float e = 0.38f;
    public static final p30 g = p30.OnPrimary;

    private kk4() {
    }
}
