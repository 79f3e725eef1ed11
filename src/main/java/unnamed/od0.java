package unnamed;

/** The item at an index of a list whose rows are shown as text (kind tells R8's merged lists apart). */
public final class od0 extends ListRowContent {
    private final java.util.List items;
    private final q41 onAction;

    public od0(java.util.List items, q41 onAction, int kind) {
        super(kind);
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    void show(int index, Composer composer) {
        ScreenBlocks.line(String.valueOf(items.get(index)), false, false, composer);
    }
}
