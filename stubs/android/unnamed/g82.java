package unnamed;

// Stands in for androidx.navigation.NavBackStackEntry (the real one can't be had here): an entry with
// its id (P) and a lifecycle of its own (R) that follows its host's.
public class g82 implements cv1 {
    public final String P;
    public final i82 R;
    // The host's lifecycle state as last handed to this entry.
    public ScreenHost N = ScreenHost.INITIALIZED;

    public g82(String id) {
        this.P = id;
        this.R = new i82(this);
    }

    @Override
    public by4 getLifecycle() {
        return R.registry;
    }
}
