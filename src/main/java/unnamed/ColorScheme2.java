package unnamed;

/**
 * The app's colours (ThemeColors) under the name some screens read them by.
 */
public class ColorScheme2 extends ThemeColors {
    public static xy3 current(Composer composer) {
        return cp3.e(composer);
    }
}
