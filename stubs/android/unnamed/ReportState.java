package unnamed;

// Stands in for androidx.activity.FullyDrawnReporter (the real one ships as an AAR that can't be had
// here): running is whether the Activity has reported itself fully drawn, read under lock.
public final class ReportState {
    public final Object lock = new Object();
    public boolean running;
}
