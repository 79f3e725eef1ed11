package unnamed;

/**
 * The app's colours (ThemeColors) under the name some screens read them by.
 */
public class ColorScheme2 extends ThemeColors {
    /** Material's colour scheme local, as the shelf status screen reads it. */
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = q30.a;

    public static xy3 current(Composer composer) {
        return cp3.e(composer);
    }
}
