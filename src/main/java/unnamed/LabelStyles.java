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

    /**
     * The targets IconToggleContent kinds 2 and 3 restart; nothing in the code makes those kinds, so no
     * screen shows them, and they open an empty group of their own.
     */
    public static void showLabel(boolean shown, Composer composer, int changed) {
        composer.startReplaceGroup(-1210837450);
        composer.endReplaceGroup();
    }

    public static void showLabelOutlined(boolean shown, Composer composer, int changed) {
        composer.startReplaceGroup(-1210837451);
        composer.endReplaceGroup();
    }
}
