package unnamed;

// Another name of material3's LocalColorScheme holder (see ColorSchemeLocals; the real library can't be
// had here): the same local as q30.a.
public final class ColorSchemes {
    public static final CompositionLocalKey localColorScheme = q30.a;

    private ColorSchemes() {
    }
}
