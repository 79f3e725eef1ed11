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
}
