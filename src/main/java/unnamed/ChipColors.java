package unnamed;

/**
 * The app's colour local (cp3.c) under the names the screens read it by, and the avatar gradient of
 * the profile header.
 */
public abstract class ChipColors {
    public static final CompositionLocalKey c = cp3.c;
    public static final CompositionLocalKey local = cp3.c;
    public static final CompositionLocalKey key = cp3.c;
    public static final CompositionLocalKey LOCAL = cp3.c;
    public static final CompositionLocalKey LOCAL_COLORS = cp3.c;
    public static final CompositionLocalKey LOCAL_THEME_COLORS = cp3.c;
    public static final CompositionLocalKey LocalColors = cp3.c;
    public static final CompositionLocalKey localColors = cp3.c;
    public static final CompositionLocalKey themeKey = cp3.c;
    /** Material's colour scheme local, which one screen reads under this holder. */
    public static final CompositionLocalKey LocalColorScheme = q30.a;

    // The brand blues the app's banners run between (DashboardUi's BannerTheme for the blue role).
    public static final long GRADIENT_START = ThemeColors.argb(0xFF2563EBL);
    public static final long GRADIENT_END = ThemeColors.argb(0xFF1E3A8AL);

    public static xy3 current(Composer composer) {
        return cp3.e(composer);
    }

    public static xy3 e(Composer composer) {
        return cp3.e(composer);
    }

    public static xy3 statusColors(Composer composer) {
        return cp3.e(composer);
    }
}
