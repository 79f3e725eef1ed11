package unnamed;

// The master-data delete sheet's action (SheetContentLambda kind 1) under the name R8 gave its merged lambda
// class: the confirm button runs the delete, locked while it runs. No file shows its body; the job needs the
// button, so it is the plainest one, labelled with the first commit's delete confirmation ("Ya, Hapus",
// ItemDeletionUi's). It also holds the type and the sheet's state, which no file shows it reading.
public final class fa1 implements f51 {
    private final PageRequest type;
    private final boolean busy;
    private final o41 onConfirm;
    private final o72 state;

    public fa1(PageRequest type, boolean busy, o41 onConfirm, o72 state, int kind) {
        this.type = type;
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ActionButtons.primary("Ya, Hapus", onConfirm, null, null, true, busy, true, (Composer) composer, 0, 12);
        return ku3.a;
    }
}
