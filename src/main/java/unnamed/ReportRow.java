package unnamed;

// A row of a report list page (title, subtitle, value with its unit, badge with its tone, icon with its
// tone) as the report mappers build it. The mask is the Kotlin defaults mask of the row's parameters
// in their declared order (title, subtitle, value, unit, badge, badgeTone, icon, photoUrl, iconTone);
// a defaulted value is null, as the callers pass it.
public class ReportRow {
    public final String title;
    public final String subtitle;
    public final String value;
    public final String unit;
    public final String badge;
    public final Level2 badgeTone;
    public final IconImage icon;
    public final Level2 iconTone;

    public ReportRow(String title, String subtitle, String value, String unit, String badge, Level2 badgeTone, IconImage icon, Level2 iconTone,
            int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.unit = unit;
        this.badge = badge;
        this.badgeTone = badgeTone;
        this.icon = icon;
        this.iconTone = iconTone;
    }
}
