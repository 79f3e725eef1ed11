package unnamed;

/**
 * The app's colours (ThemeColors) under the name some screens cast them to.
 */
public class ExtendedColorScheme extends ExtendedColors {
}
