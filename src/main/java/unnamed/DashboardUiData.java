package unnamed;

/**
 * What the dashboard screen shows. DashboardUi.toUiData maps a loaded dashboard into its full form
 * (DashboardContent); while the dashboard loads or has failed the main screen holds a blank one, made
 * from empty strings, an empty list and false flags, which shows nothing.
 */
public class DashboardUiData {
    protected DashboardUiData() {
    }

    /** The blank form; the mask is Kotlin's defaults mask of the arguments, all of them blank here. */
    public DashboardUiData(String greeting, String userName, boolean showSegment, java.util.List items, Object banner, Object hero, Object menu,
            Object alerts, boolean showChart, Object chart, Object warehouses, Object statuses, Object activities, int mask) {
    }
}
