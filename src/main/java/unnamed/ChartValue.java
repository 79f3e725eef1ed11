package unnamed;

/** A point of the dashboard's trend chart: its label (a day) and value. */
public final class ChartValue {
    public final String label;
    public final float value;

    public ChartValue(String label, float value) {
        this.label = label;
        this.value = value;
    }
}
