package unnamed;

/**
 * A warehouse's racks (route rak/<id>): each rack with its fill and item kinds; a rack opens its detail,
 * and one who may add racks gets the add button.
 */
public final class RackDetailScreens {
    private RackDetailScreens() {
    }

    public static void rackList(RackListState state, UnaryFunction onSelect, Modifier modifier, Action0 onAdd, Composer composer, int changed) {
        ScreenBlocks.page(modifier, composer, () -> {
            // The list's header is the first commit's (ComposeContent kind 2): the warehouse's racks ("Rak di …",
            // only its own) or "Daftar Rak", with the racks' filled and total capacity.
            new ComposeContent(state, false, state.racks).invoke(b40.a, composer, 0);
            ScreenBlocks.shown(composer, onAdd != null, () -> ScreenBlocks.choice("Tambah Rak", false, true, onAdd, composer));
            ScreenPages.rows(state.racks, "Belum ada rak di gudang ini.", composer, item -> {
                RackInfo rack = (RackInfo) item;
                String fill = rack.fillPercent == null ? rack.filled + " terisi" : rack.fillPercent + "% terisi";
                ScreenPages.card(() -> onSelect.invoke(rack), composer, rack.name, rack.code, fill + " \u00b7 " + rack.itemTypeCount + " jenis barang");
            });
        });
    }
}
