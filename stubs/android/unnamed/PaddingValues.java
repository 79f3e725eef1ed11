package unnamed;

// Another name of Compose's Arrangement holder (see Arrangement; the real UI toolkit can't be had here),
// as R8 merged it with PaddingValues: the arrangements read through it, CENTER and the profile's row
// and column arrangements (start, top) among them.
public final class PaddingValues extends Arrangement {
    public static final Arrangement CENTER = Center;
    public static final Arrangement ROW_ARRANGEMENT = Start;
    public static final Arrangement COLUMN_ARRANGEMENT = Top;

    private PaddingValues() {
        super(K_START);
    }
}
