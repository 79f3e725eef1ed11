package unnamed;

/**
 * One entry of a role's scan or action menu: its icon (an ImageVector under any of its names), title,
 * subtitle, and the payload handed to the menu's selection callback.
 */
public final class MenuEntry {
    public final Object icon;
    public final String title;
    public final String subtitle;
    public final Object payload;

    public MenuEntry(Object icon, String title, String subtitle, Object payload) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
    }
}
