package unnamed;

// Stands in for Compose's VelocityTracker (the real UI toolkit can't be had here) as far as samples are added:
// each position goes to the x (firstAxis) and y (secondAxis) trackers with its time; lastTimestamp is the time
// of the last change the tracker took.
public final class MotionTracker {
    public final AxisTracker firstAxis = new AxisTracker();
    public final AxisTracker secondAxis = new AxisTracker();
    public long lastTimestamp;

    public void addSample(long timeMillis, long position) {
        firstAxis.addDataPoint(timeMillis, Item.x(position));
        secondAxis.addDataPoint(timeMillis, Item.y(position));
    }
}
