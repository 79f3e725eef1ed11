package unnamed;

// Stands in for material3's ButtonDefaults (the real library can't be had here) as its callers use it:
// buttonColors with four colours (an unspecified one takes the scheme's), and b, c and d, the filled,
// outlined and text button colours of a scheme, as the first commit's gt computes them (cached on the
// scheme the same way, so both give the same object).
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public static ft buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer) {
        return b(o30.of(composer)).a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static ft b(o30 scheme) {
        if (scheme.W == null) {
            scheme.W = new ft(q30.b(scheme, kk4.a), q30.b(scheme, kk4.g), MaterialNodes.withAlpha(q30.b(scheme, kk4.b), kk4.c),
                    MaterialNodes.withAlpha(q30.b(scheme, kk4.d), kk4.e));
        }
        return scheme.W;
    }

    public static ft c(o30 scheme) {
        if (scheme.X == null) {
            scheme.X = new ft(0L, q30.b(scheme, cq4.c), 0L, MaterialNodes.withAlpha(q30.b(scheme, cq4.a), cq4.b));
        }
        return scheme.X;
    }

    public static ft d(o30 scheme) {
        if (scheme.Y == null) {
            scheme.Y = new ft(0L, q30.b(scheme, p30.Primary), 0L, MaterialNodes.withAlpha(q30.b(scheme, ky4.a), ky4.b));
        }
        return scheme.Y;
    }
}
