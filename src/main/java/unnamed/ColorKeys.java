package unnamed;

/**
 * Colour locals under the names the screens read them by: material's colour scheme local (q30.a), the
 * app's own colour local (cp3.c), and the accent colour of each menu area, the tones the app's role
 * banners and status charts use (DashboardUi).
 */
public abstract class ColorKeys {
    public static final CompositionLocalKey LocalColors = q30.a;
    public static final CompositionLocalKey LOCAL = q30.a;
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = q30.a;
    public static final CompositionLocalKey local = q30.a;
    public static final CompositionLocalKey localScheme = q30.a;
    public static final CompositionLocalKey localColorScheme = q30.a;
    public static final CompositionLocalKey a = q30.a;
    public static final CompositionLocalKey primary = q30.a;
    public static final CompositionLocalKey key = q30.a;
    // Read for the content colour: the scheme's ColorHolder gives it as value (or color), onSurface.
    public static final CompositionLocalKey CONTENT_COLOR = q30.a;
    public static final CompositionLocalKey contentColorKey = q30.a;
    public static final CompositionLocalKey KEY = q30.a;

    public static final CompositionLocalKey DEFAULT = cp3.c;
    public static final CompositionLocalKey Scheme = cp3.c;

    public static final long WAREHOUSE = ThemeColors.argb(0xFF2563EBL);
    public static final long STORE = ThemeColors.argb(0xFF7C3AEDL);
    public static final long SUPPLIER = ThemeColors.argb(0xFF10B981L);
    public static final long GOODS = ThemeColors.argb(0xFFF97316L);
    public static final long INCOMING = ThemeColors.argb(0xFF14B8A6L);
    public static final long RECEIVING = ThemeColors.argb(0xFF059669L);
    public static final long ANALYTICS = ThemeColors.argb(0xFF8B5CF6L);
    public static final long GALLERY = ThemeColors.argb(0xFF06B6D4L);
    public static final long HISTORY = ThemeColors.argb(0xFF64748BL);
    public static final long SETTINGS = ThemeColors.argb(0xFF0D1B3DL);

    // The colour a scheme key names in the theme's colour scheme (material3's ColorSchemeKeyTokens.value).
    public static long resolve(ColorKey key, Composer composer) {
        return key.of(o30.of(composer));
    }
}
