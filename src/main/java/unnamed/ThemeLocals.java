package unnamed;

/**
 * The app's colour local (cp3.c) under the names the item form, scanner and status screens use.
 */
public abstract class ThemeLocals {
    public static final CompositionLocalKey LOCAL_COLORS = cp3.c;
    public static final CompositionLocalKey COLOR_SCHEME = cp3.c;
    public static final CompositionLocalKey COLORS = cp3.c;
    public static final CompositionLocalKey colors = cp3.c;
    public static final CompositionLocalKey localColors = cp3.c;
    /** Material's colour scheme local. */
    public static final CompositionLocalKey colorScheme = q30.a;
}
