package unnamed;

/**
 * The master-data delete screen (route master_hapus/<TYPE>/<id>): the first commit's delete sheet with the
 * last call's error and "Ya, Hapus" (the model's delete), then "Batal", which goes back as Back does (onCancel,
 * the main screen's way to the type's list, would open the list as a new screen above this one). While the
 * delete runs both buttons are locked.
 */
public final class MasterDeleteScreens {
    private MasterDeleteScreens() {
    }

    public static void masterDelete(PageRequest type, String name, String code, String note, boolean busy, String error, Action0 onConfirm,
            Action0 onCancel, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1893414001);
        // The items are the first commit's delete sheet (SheetContentLambda kind 1): its header, the row (name, code
        // and note), the last call's error and the confirm button. No file shows the sheet's state its action holds,
        // so it has none. "Batal" follows them.
        SheetContentLambda items = new SheetContentLambda(error, type, name, code, note, busy, onConfirm, null);
        BackPressedOwner owner = BackPressedOwners.current(composer);
        Action0 cancel = () -> {
            owner.backDispatcher().onBackPressed();
            return ku3.a;
        };
        UnaryFunction content = list -> {
            items.invoke(list);
            ScreenBlocks.item(list, c -> ActionButtons.outlined("Batal", cancel, null, null, !busy, false, true, c, 0, 12));
            return ku3.a;
        };
        ScreenBlocks.list(modifier, content, composer);
        composer.endReplaceGroup();
    }
}
