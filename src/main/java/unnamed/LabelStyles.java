package unnamed;

/**
 * The app's colour local (cp3.c) under the names the label and row composables read it by.
 */
public abstract class LabelStyles {
    public static final CompositionLocalKey COLOR_KEY = cp3.c;
    public static final CompositionLocalKey COLOR_SCHEME = cp3.c;
    public static final CompositionLocalKey COLORS = cp3.c;
    public static final CompositionLocalKey LOCAL = cp3.c;
    public static final CompositionLocalKey key = cp3.c;
    public static final CompositionLocalKey colorsKey = cp3.c;

    public static xy3 current(Composer composer) {
        return cp3.e(composer);
    }
}
