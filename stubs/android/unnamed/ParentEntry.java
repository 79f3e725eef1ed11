package unnamed;

// Stands in for androidx.navigation's NavGraph under the app's merged name (the real library can't be
// had here): a destination holding others; anchor.linkedId is its start destination's id.
public class ParentEntry extends Navigator2 {
    public final Anchor anchor = new Anchor();

    public ParentEntry(NavigationProvider provider) {
        super(provider);
    }

    public static final class Anchor {
        public int linkedId;
    }
}
