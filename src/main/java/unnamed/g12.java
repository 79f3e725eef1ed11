package unnamed;

/** The item at an index of a list of past entries, shown muted (kind tells R8's merged lists apart). */
public final class g12 extends ListRowContent {
    private final java.util.List items;

    public g12(int kind, java.util.List items) {
        super(kind);
        this.items = items;
    }

    @Override
    void show(int index, Composer composer) {
        ScreenBlocks.line(String.valueOf(items.get(index)), false, true, composer);
    }
}
