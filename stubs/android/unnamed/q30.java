package unnamed;

// Stands in for material3's ColorSchemeKt under the name R8 gave it (the real library can't be had here):
// a is LocalColorScheme, b(scheme, token) the scheme's colour for a colour token (fromToken).
public final class q30 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> ColorScheme.LIGHT);

    private q30() {
    }

    public static long b(o30 scheme, p30 token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            default:
                return scheme.q;
        }
    }
}
