package unnamed;

/**
 * The theme getters as the app's screens call them: material's typography, colour scheme and shapes
 * (p20, the MaterialTheme getters) and the app's own extended colours (cp3).
 */
public class AppTheme extends p20 {
    AppTheme() {
    }

    public static Typography typography(Composer composer) {
        return u(composer);
    }

    public static Typography textStyles(Composer composer) {
        return u(composer);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return r(composer);
    }

    public static ColorScheme currentColors(Composer composer) {
        return r(composer);
    }

    public static Shapes shapes(Composer composer) {
        return t(composer);
    }

    public static Shapes currentShapes(Composer composer) {
        return t(composer);
    }

    public static xy3 extendedColors(Composer composer) {
        return cp3.e(composer);
    }
}
