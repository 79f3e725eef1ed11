package unnamed;

/**
 * One row of a master-data or document list as the list pages map it from the server's row: its title and
 * subtitle, a value with its unit (a count, a stock level), a badge with its tone, and an icon with its
 * tone, or a photo to show in the icon's place. ReportRow and DocumentRow are other names of it (subclasses
 * the report and transfer mappers build).
 */
public class ListItemModel {
    public final String title;
    public final String subtitle;
    public final String value;
    public final String unit;
    public final String badge;
    public final Level2 badgeTone;
    public final VectorIcon icon;
    public final String photoUrl;
    public final Level2 iconTone;

    public ListItemModel(String title, String subtitle, String value, String unit, String badge, Level2 badgeTone, VectorIcon icon,
            String photoUrl, Level2 iconTone) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.unit = unit;
        this.badge = badge;
        this.badgeTone = badgeTone;
        this.icon = icon;
        this.photoUrl = photoUrl;
        this.iconTone = iconTone;
    }

    /** The rows without a photo; the mask's set bits are the arguments left at their default (none). */
    public ListItemModel(String title, String subtitle, String value, String unit, String badge, Level2 badgeTone, VectorIcon icon,
            Level2 iconTone, int mask) {
        this(title, subtitle, value, unit, badge, badgeTone, icon, null, iconTone);
    }
}
