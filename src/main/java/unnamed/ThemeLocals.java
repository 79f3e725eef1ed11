package unnamed;

/**
 * The app's colour local (cp3.c) under the names the item form, scanner and status screens use.
 */
public abstract class ThemeLocals {
    public static final LocalKey LOCAL_COLORS = cp3.c;
    public static final LocalKey COLOR_SCHEME = cp3.c;
    public static final LocalKey COLORS = cp3.c;
    public static final LocalKey colors = cp3.c;
    public static final LocalKey localColors = cp3.c;
}
