package unnamed;

/**
 * The product detail's colour local: the app's extended palette (ExtendedColors) its cards read borders, accents and
 * secondary and muted text from; no theme provides it, so every screen reads the default palette.
 */
public final class ExtendedTheme {
    public static final CompositionLocalKey LocalColors = new CompositionLocalKey(ExtendedColors::new);

    private ExtendedTheme() {
    }

    public static ExtendedColors colors(Composer composer) {
        return (ExtendedColors) composer.consume(LocalColors);
    }
}
