package unnamed;

// Stands in for androidx.navigation.NavController's state (the real one can't be had here): the host's
// lifecycle state (q), the graph once set (c) and the back stack of entries (f), which the first
// commit's lifecycle observer (VisibilityObserver) keeps in step with the host.
public class n82 {
    public ScreenHost q = ScreenHost.INITIALIZED;
    public Object c;
    public final ri<g82> f = new ri<>();
}
