package unnamed;

/**
 * The app's text styles (DashboardStyles) as the delivery-note screen reads them (it casts the local's
 * value to this name); the instance DashboardTheme provides is of this class so that either cast holds.
 */
public class AppTypography extends DashboardStyles {
}
