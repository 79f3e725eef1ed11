package unnamed;

/**
 * The app's colours (ThemeColors) under the name some screens cast them to.
 */
public class ExtendedColors extends AppColors {
    /** The app's colour local, which some screens read under this name. */
    public static final CompositionLocalKey local = cp3.c;
}
