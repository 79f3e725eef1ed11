package unnamed;

/**
 * The app's text styles (DashboardStyles) as the delivery-note screen reads them, where the body style
 * is typed as TextOverflowHolder; the instance DashboardTheme provides is of this class so that either
 * cast holds.
 */
public class AppTypography extends DashboardStyles {
    /** The same body style as DashboardStyles.body, under the type this screen reads. */
    public final TextOverflowHolder body;

    public AppTypography() {
        this.body = new TextOverflowHolder(super.body);
    }
}
