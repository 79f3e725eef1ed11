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
}
