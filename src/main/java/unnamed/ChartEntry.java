package unnamed;

/**
 * A slice of the statistics card's donut chart (FormUi.StatisticsCard): its count, colour and label, and what a tap on
 * its legend row hands to the card's click handler (the key of what it counts; the report's unit groups leave it null).
 */
public final class ChartEntry {
    public final int count;
    public final long color;
    public final String label;
    public final Object key;

    public ChartEntry(int count, long color, String label, Object key) {
        this.count = count;
        this.color = color;
        this.label = label;
        this.key = key;
    }
}
