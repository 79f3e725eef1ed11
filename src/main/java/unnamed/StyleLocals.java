package unnamed;

/**
 * The app's text-style local (DashboardTheme) under the name the delivery-note views read it by.
 */
public abstract class StyleLocals {
    public static final CompositionLocalKey a = DashboardTheme.LOCAL_STYLES;
}
