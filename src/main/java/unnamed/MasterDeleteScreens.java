package unnamed;

/**
 * The master-data delete screen (route master_hapus/<TYPE>/<id>): the row's name, code and note, the
 * last call's error, then "Ya, Hapus" (the model's delete) and "Batal" (back to the type's list).
 * While the delete runs both buttons are locked.
 */
public final class MasterDeleteScreens {
    private MasterDeleteScreens() {
    }

    public static void masterDelete(PageRequest type, String name, String code, String note, boolean busy, String error, Action0 onConfirm,
            Action0 onCancel, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1893414001);
        ScreenBlocks.page(modifier, composer, () -> {
            TextSection.header("Hapus " + type.label, "Data yang dihapus tidak bisa dipilih lagi.", null, composer, 0, 4);
            ScreenBlocks.card(composer, () -> {
                TextSection.infoRow("Nama", name.isEmpty() ? "-" : name, null, composer, 0);
                TextSection.infoRow("Kode", code.isEmpty() ? "-" : code, null, composer, 0);
                TextSection.infoRow("Keterangan", note.isEmpty() ? "-" : note, null, composer, 0);
            });
            ScreenBlocks.shown(composer, error != null, () -> new MessageActionContent(error, 8).invoke(null, composer, 0));
            ActionButtons.primary(busy ? "Menghapus…" : "Ya, Hapus", onConfirm, null, DeleteIcon.icon(), true, busy, true, composer, 0, 4);
            ActionButtons.outlined("Batal", onCancel, null, null, !busy, false, true, composer, 0, 12);
        });
        composer.endReplaceGroup();
    }
}
