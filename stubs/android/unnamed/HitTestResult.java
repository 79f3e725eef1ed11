package unnamed;

// Stands in for Compose's HitTestResult (the real UI toolkit can't be had here): the nodes a hit test
// found, outermost first; depth is the index of the last one that takes the event.
public final class HitTestResult {
    public final ObserverStack hits = new ObserverStack(new Object[16]);
    public int depth = -1;
}
