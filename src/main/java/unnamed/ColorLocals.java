package unnamed;

/** The extended palette's local (ExtendedTheme.LocalColors) under the name the statistics card reads AppColors from. */
public final class ColorLocals {
    public static final CompositionLocalKey LOCAL = ExtendedTheme.LocalColors;

    private ColorLocals() {
    }
}
