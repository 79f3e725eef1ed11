package unnamed;

/**
 * One point of a sparkline: SparklinePainter scales each point's value against the chart's maximum.
 */
public final class Sample {
    public final float value;

    public Sample(float value) {
        this.value = value;
    }
}
