package unnamed;

/**
 * The app's colour local (cp3) under the name some screens read it by.
 */
public abstract class ThemeColorLocals {
    public static final CompositionLocalKey c = cp3.c;
    public static final CompositionLocalKey local = cp3.c;

    public static xy3 e(Composer composer) {
        return cp3.e(composer);
    }
}
