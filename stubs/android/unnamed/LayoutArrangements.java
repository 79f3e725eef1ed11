package unnamed;

// Another name of Compose's Arrangement holder (see Arrangement): c is Top, a the row's Start (both the
// same start arrangement there).
public final class LayoutArrangements extends Arrangement {
    private LayoutArrangements() {
        super(K_START);
    }
}
