package unnamed;

// Stands in for material3's TextButtonTokens under the name R8 gave it (the real library can't be had
// here): the disabled label colour and opacity.
public final class ky4 {
    public static final p30 a = p30.OnSurface;
    public static final float b = 0.38f;

    private ky4() {
    }
}
