package unnamed;

/**
 * The app's colour local (cp3.c) as the stock card reads it.
 */
public abstract class PaletteLocals {
    public static final CompositionLocalKey LOCAL_PALETTE = cp3.c;

    public static xy3 current(Composer composer) {
        return cp3.e(composer);
    }
}
