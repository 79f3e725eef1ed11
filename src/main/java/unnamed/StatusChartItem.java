package unnamed;

/** A slice of the supplier's shipments-per-status chart: the count, colour, status label and the route a tap opens. */
public final class StatusChartItem {
    public final int count;
    public final long color;
    public final String label;
    public final String route;

    public StatusChartItem(int count, long color, String label, String route) {
        this.count = count;
        this.color = color;
        this.label = label;
        this.route = route;
    }
}
