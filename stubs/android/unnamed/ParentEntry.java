package unnamed;

// Stands in for androidx.navigation's NavGraph under the app's merged name (the real library can't be
// had here): a destination holding others; anchor.linkedId is its start destination's id. NavigatorFactory is
// the graph under its fuller name, so this is a thin subtype of it.
public class ParentEntry extends NavigatorFactory {
    public final Anchor anchor = new Anchor();

    public ParentEntry(NavigationProvider provider) {
        super(provider);
    }

    public static final class Anchor {
        public int linkedId;
    }
}
