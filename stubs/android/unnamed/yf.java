package unnamed;

// Stands in for Compose's AnimationState (the animation library can't be had here): an animated value
// as a state (L), its velocity vector (M) and the time of the frame that last set it (N, Long.MIN_VALUE
// before the first). Bit 4 of the mask (Kotlin's default-argument mask) asks for the default velocity,
// zero.
public final class yf {
    public final aj2 L;
    // L under the name ButtonComposables reads the elevation by.
    public final aj2 state;
    public dg M;
    public long N;

    public yf(zs3 converter, Object initialValue, dg initialVelocity, int mask) {
        this.L = new aj2(initialValue, null);
        this.state = L;
        dg zero = dg.ofSize(((dg) converter.a.invoke(initialValue)).b());
        this.M = (mask & 4) != 0 || initialVelocity == null ? zero : initialVelocity;
        this.N = Long.MIN_VALUE;
    }
}
