package unnamed;

/**
 * The app's colours (ThemeColors) under the name some screens read them by.
 */
public class ColorScheme2 extends ThemeColors {
    public ColorScheme2(long primary, long accent, long safe, long warning, long danger, long info, long inventory,
            long secondary, long highlight, long text, long secondaryText, long tertiaryText, long line,
            long inactive, long track, long surface, long background) {
        super(primary, accent, safe, warning, danger, info, inventory, secondary, highlight, text, secondaryText,
                tertiaryText, line, inactive, track, surface, background);
    }

    public static xy3 current(Composer composer) {
        return cp3.e(composer);
    }
}
