package unnamed;

/**
 * The app's colours (ThemeColors) under another name, with the locals and the two stock-card colours
 * the inventory summary reads directly.
 */
public class AppColors extends ColorScheme2 {
    public static final CompositionLocalKey LOCAL = cp3.c;
    public static final CompositionLocalKey LOCAL_THEME_COLORS = cp3.c;
    public static final long TOTAL_ITEMS_COLOR = argb(0xFF2563EBL);
    public static final long AVAILABLE_COLOR = argb(0xFF059669L);

    public static xy3 current(Composer composer) {
        return cp3.e(composer);
    }

    public static xy3 scheme(Composer composer) {
        return cp3.e(composer);
    }
}
