package unnamed;

/**
 * The locals of the app's text styles and colours. No provider in the app replaces them, so every
 * reader gets the defaults: the app's text styles and its light palette.
 */
public abstract class DashboardTheme {
    static final AppTypography STYLES_DEFAULT = new AppTypography();

    public static final LocalKey LOCAL_STYLES = new LocalKey(() -> STYLES_DEFAULT);
    public static final LocalKey LOCAL = LOCAL_STYLES;
    public static final LocalKey LocalDashboardStyles = LOCAL_STYLES;
    public static final LocalKey STYLES = LOCAL_STYLES;
    public static final LocalKey TEXT_STYLE = LOCAL_STYLES;
    public static final LocalKey LOCAL_TYPOGRAPHY = LOCAL_STYLES;
    public static final LocalKey a = LOCAL_STYLES;
    public static final LocalKey local = LOCAL_STYLES;
    public static final LocalKey localStyles = LOCAL_STYLES;
    public static final LocalKey styles = LOCAL_STYLES;
    public static final LocalKey textStyleKey = LOCAL_STYLES;

    public static xy3 colors(Composer composer) {
        return cp3.e(composer);
    }
}
