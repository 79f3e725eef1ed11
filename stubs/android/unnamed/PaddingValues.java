package unnamed;

// Another name of Compose's Arrangement holder (see Arrangement; the real UI toolkit can't be had here),
// as R8 merged it with PaddingValues: the arrangements read through it, CENTER among them.
public final class PaddingValues extends Arrangement {
    public static final Arrangement CENTER = Center;

    private PaddingValues() {
        super(K_START);
    }
}
