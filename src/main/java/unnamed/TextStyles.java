package unnamed;

/**
 * Two shared style keys that differ only in the factory argument, 16 versus 17.
 */
public abstract class TextStyles {
    public static final DimensionKey primaryStyle = new DimensionKey(
            new PathMeasureFactory(16),
            0
    );

    public static final DimensionKey secondaryStyle = new DimensionKey(
            new PathMeasureFactory(17),
            0
    );

    // The theme's text styles under the names the screens read them by, when they take the typography
    // local as this class: the app's styles (DashboardStyles) and material's (Typography) both extend it.
    public uo3 title, titleStyle, body, bodyStyle, captionStyle, labelStyle;
}
