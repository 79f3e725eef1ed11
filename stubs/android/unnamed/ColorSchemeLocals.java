package unnamed;

// Stands in for material3's LocalColorScheme under the names the code reads it by (the real library can't
// be had here): the same local as q30.a.
public final class ColorSchemeLocals {
    public static final CompositionLocalKey local = q30.a;
    public static final CompositionLocalKey localColorScheme = q30.a;
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = q30.a;

    private ColorSchemeLocals() {
    }
}
