package unnamed;

// Stands in for androidx.navigation's NavDestination under the app's merged name (the real library can't
// be had here): info holds its id, parent is the graph it sits in (null at the root).
public class Navigator2 {
    public final NavigationProvider provider;
    public final Info info = new Info();
    public ParentEntry parent;

    public Navigator2(NavigationProvider provider) {
        this.provider = provider;
    }

    /** The destination's identity: id is its numeric destination id. */
    public static final class Info {
        public int id;
    }
}
