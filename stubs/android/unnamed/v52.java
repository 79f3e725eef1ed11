package unnamed;

// Stands in for an apply observer of Compose's snapshot system (the real runtime can't be had here): the
// lock its scans hold (a) and the map from each observed state to the k73 waiter, or the i72 set of
// waiters, that a change to it resumes (b).
public final class v52 {
    public final Object a = new Object();
    public final h72 b = new h72();
}
