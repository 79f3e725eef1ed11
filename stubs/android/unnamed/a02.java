package unnamed;

// Stands in for Compose's AnimatableKt bound constants (the animation library can't be had here): the
// unbounded upper (b to e) and lower (f to i) limits of one- to four-component values.
public final class a02 {
    private static final float UP = Float.POSITIVE_INFINITY;
    private static final float DOWN = Float.NEGATIVE_INFINITY;

    public static final dg b = new zf(UP);
    public static final dg c = new ag(UP, UP);
    public static final dg d = new bg(UP, UP, UP);
    public static final dg e = new dg(UP, UP, UP, UP);
    public static final dg f = new zf(DOWN);
    public static final dg g = new ag(DOWN, DOWN);
    public static final dg h = new bg(DOWN, DOWN, DOWN);
    public static final dg i = new dg(DOWN, DOWN, DOWN, DOWN);

    private a02() {
    }
}
