package unnamed;

/**
 * The item at an index of a list whose rows are shown as text (kind tells R8's merged lists apart). Kind 3
 * is the rack list's row (SheetContentLambda kind 0): the rack's name, code, fill and item kinds in a card
 * whose tap hands the rack to onAction.
 */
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
        if (kind == 3) {
            RackInfo rack = (RackInfo) items.get(index);
            String fill = rack.fillPercent == null ? rack.filled + " terisi" : rack.fillPercent + "% terisi";
            ScreenPages.card(() -> onAction.invoke(rack), composer, rack.name, rack.code, fill + " \u00b7 " + rack.itemTypeCount + " jenis barang");
            return;
        }
        ScreenBlocks.line(String.valueOf(items.get(index)), false, false, composer);
    }
}
