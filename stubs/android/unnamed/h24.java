package unnamed;

// Another name of Compose's Arrangement holder (see Arrangement) in the R8-renamed files: c is Top, a
// is Start and f SpaceEvenly, as Arrangement declares them.
public final class h24 extends Arrangement {
    public static final Arrangement f = spaceEvenly;

    private h24() {
        super(K_START);
    }
}
