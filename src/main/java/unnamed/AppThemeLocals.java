package unnamed;

/** The app's colour local (cp3.c) under the name the product form reads its text colours (ThemeColors) by. */
public final class AppThemeLocals {
    public static final CompositionLocalKey colors = cp3.c;

    private AppThemeLocals() {
    }
}
