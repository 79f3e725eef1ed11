package unnamed;

// Stands in for Compose's VectorConvertersKt (the animation library can't be had here): Dp to and from a
// one-dimensional vector.
public final class VectorConverters {
    public static final zs3 forDp = new zs3(v -> new zf(((Dp) v).value), v -> new Dp(((dg) v).a(0)));

    private VectorConverters() {
    }
}
