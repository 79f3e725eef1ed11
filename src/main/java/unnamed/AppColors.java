package unnamed;

/**
 * The app's colours (ThemeColors) under another name, with the locals and the two stock-card colours
 * the inventory summary reads directly.
 */
public class AppColors extends ColorScheme2 {
    public static final LocalKey LOCAL = cp3.c;
    public static final LocalKey LOCAL_THEME_COLORS = cp3.c;
    public static final long TOTAL_ITEMS_COLOR = argb(0xFF2563EBL);
    public static final long AVAILABLE_COLOR = argb(0xFF059669L);

    public AppColors(long primary, long accent, long safe, long warning, long danger, long info, long inventory,
            long secondary, long highlight, long text, long secondaryText, long tertiaryText, long line,
            long inactive, long track, long surface, long background) {
        super(primary, accent, safe, warning, danger, info, inventory, secondary, highlight, text, secondaryText,
                tertiaryText, line, inactive, track, surface, background);
    }

    public static xy3 current(Composer composer) {
        return cp3.e(composer);
    }

    public static xy3 scheme(Composer composer) {
        return cp3.e(composer);
    }
}
