package unnamed;

/**
 * The repair and release screen's tabs, in chip order: the candidates to decide on, the items in repair and
 * the finished ones, with the label each chip shows.
 */
public enum DashboardTab {
    KANDIDAT("Kandidat"),
    PERBAIKAN("Perbaikan"),
    SELESAI("Selesai");

    public static final TabEntries ENTRIES = new TabEntries(values());

    public final String label;

    DashboardTab(String label) {
        this.label = label;
    }
}
