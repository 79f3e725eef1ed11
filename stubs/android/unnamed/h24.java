package unnamed;

// Another name of Compose's Arrangement holder (see Arrangement) in the R8-renamed files: c is Top and a
// is Start, as Arrangement declares them.
public final class h24 extends Arrangement {
    private h24() {
        super(K_START);
    }
}
