package unnamed;

// Stands in for Compose's VelocityTracker1D (the real UI toolkit can't be had here) as far as samples are
// added: the last 20 values with their times, in a ring whose next slot is sampleIndex.
public final class AxisTracker {
    public final Object[] samples = new Object[20];
    public int sampleIndex;

    public void addDataPoint(long timeMillis, float value) {
        samples[sampleIndex] = new Sample(timeMillis, value);
        sampleIndex = (sampleIndex + 1) % samples.length;
    }

    static final class Sample {
        final long time;
        final float value;

        Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }
}
