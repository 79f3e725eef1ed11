package unnamed;

/** The item at an index of a list whose rows are shown as text (kind tells R8's merged lists apart). */
public final class te0 extends ListRowContent {
    private final java.util.List items;
    private final Object first;
    private final Object second;

    public te0(java.util.List items, Object first, Object second, int kind) {
        super(kind);
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    void show(int index, Composer composer) {
        ScreenBlocks.line(String.valueOf(items.get(index)), false, false, composer);
    }
}
