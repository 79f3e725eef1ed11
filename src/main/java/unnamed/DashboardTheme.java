package unnamed;

/**
 * The locals of the app's text styles and colours. No provider in the app replaces them, so every
 * reader gets the defaults: the app's text styles and its light palette.
 */
public abstract class DashboardTheme {
    static final AppTypography STYLES_DEFAULT = new AppTypography();

    public static final CompositionLocalKey LOCAL_STYLES = new CompositionLocalKey(() -> STYLES_DEFAULT);
    public static final CompositionLocalKey LOCAL = LOCAL_STYLES;
    public static final CompositionLocalKey LocalDashboardStyles = LOCAL_STYLES;
    public static final CompositionLocalKey STYLES = LOCAL_STYLES;
    public static final CompositionLocalKey TEXT_STYLE = LOCAL_STYLES;
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = LOCAL_STYLES;
    public static final CompositionLocalKey a = LOCAL_STYLES;
    public static final CompositionLocalKey local = LOCAL_STYLES;
    public static final CompositionLocalKey localStyles = LOCAL_STYLES;
    public static final CompositionLocalKey styles = LOCAL_STYLES;
    public static final CompositionLocalKey textStyleKey = LOCAL_STYLES;
    public static final CompositionLocalKey LOCAL_COLORS = cp3.c;

    public static xy3 colors(Composer composer) {
        return cp3.e(composer);
    }
}
