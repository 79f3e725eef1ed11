package unnamed;

/**
 * The app's colour local under the names the status screens read it by, and a status level's tone (the
 * one the alert card and the status badge give it).
 */
public final class StatusColors {
    public static final CompositionLocalKey LOCAL_SCHEME = cp3.c;

    private StatusColors() {
    }

    public static xy3 current(Composer composer) {
        return cp3.e(composer);
    }

    public static long colorOf(StatusLevel level, Composer composer) {
        return AlertCards.levelColor(cp3.e(composer), level);
    }

    public static long colorFor(StatusLevel level, Composer composer) {
        return colorOf(level, composer);
    }
}
