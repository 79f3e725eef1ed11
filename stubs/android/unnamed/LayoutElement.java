package unnamed;

// Another holder of Compose's fixed arrangements (see Arrangement; the real library can't be had here),
// for a row's start and a column's top.
public final class LayoutElement {
    public static final Arrangement ROW_START = Arrangement.Start;
    public static final Arrangement COLUMN_TOP = Arrangement.Top;

    private LayoutElement() {
    }
}
