package unnamed;

/**
 * The app's colour local (cp3.c) as the dashboard reads it.
 */
public abstract class AppColorLocals {
    public static final CompositionLocalKey LOCAL_APP_COLORS = cp3.c;
}
