package unnamed;

// Another name of ListItemModel, a list page's row, as the report mappers build it (a thin subclass).
public class ReportRow extends ListItemModel {
    public ReportRow(String title, String subtitle, String value, String unit, String badge, Level2 badgeTone, IconImage icon, Level2 iconTone,
            int mask) {
        super(title, subtitle, value, unit, badge, badgeTone, icon, iconTone, mask);
    }
}
