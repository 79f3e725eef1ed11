package unnamed;

/** One line of the dashboard's "Perlu Perhatian" alerts: a count, its text, icon and colour, and the route a tap opens. */
public final class AlertItem {
    public final int count;
    public final String label;
    public final ImageVector icon;
    public final long color;
    public final String route;

    public AlertItem(int count, String label, ImageVector icon, long color, String route) {
        this.count = count;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.route = route;
    }
}
