package unnamed;

/**
 * The app's text-style local (DashboardTheme) and colour local (cp3.c) under the names some screens
 * read them by; not material's LocalTextStyle.
 */
public abstract class LocalTextStyle {
    public static final CompositionLocalKey key = DashboardTheme.LOCAL_STYLES;
    public static final CompositionLocalKey local = DashboardTheme.LOCAL_STYLES;
    public static final CompositionLocalKey CURRENT = cp3.c;
}
