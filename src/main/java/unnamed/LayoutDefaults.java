package unnamed;

public abstract class LayoutDefaults {
    public static final float defaultSpacing;

    static {
        defaultSpacing = SpacingTokens.DEFAULT;
    }

    // The alignments and the app's text styles R8 placed in this holder, under the names the release
    // list reads them by.
    public static final VerticalBias TOP = Alignments.TOP;
    public static final VerticalBias CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlign START = Alignments.START;
    public static final HorizontalAlign END = Alignments.END;

    public static DashboardStyles styles(Composer composer) {
        return (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
    }

    // The same name holds Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults
    // mask: a set bit takes the default, 0 for a minimum and unbounded for a maximum.
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? PackedConstraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? PackedConstraints.INFINITY : maxHeight);
    }
}
