package unnamed;

/** A row of the dashboard's recent activity: the activity's label, reference and time, its status label and tone, icon, colour and route. */
public final class ActivityRow {
    public final String label;
    public final String reference;
    public final String time;
    public final String statusLabel;
    public final StatusLevel statusTone;
    public final ImageVector icon;
    public final long color;
    public final String route;

    public ActivityRow(String label, String reference, String time, String statusLabel, StatusLevel statusTone, ImageVector icon, long color, String route) {
        this.label = label;
        this.reference = reference;
        this.time = time;
        this.statusLabel = statusLabel;
        this.statusTone = statusTone;
        this.icon = icon;
        this.color = color;
        this.route = route;
    }
}
