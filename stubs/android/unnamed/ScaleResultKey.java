package unnamed;

// Stands in for a Compose text-input internal (the real UI toolkit can't be had here) that DispatchLambda
// kind 0 reads: the measure scope and the two constraints an input session is started with, whether it is
// ready to start one, and the session it started (result).
public final class ScaleResultKey {
    public MeasureScope scope;
    public Constraints first;
    public Constraints second;
    public Object result;
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
