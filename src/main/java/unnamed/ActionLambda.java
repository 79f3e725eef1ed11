package unnamed;

/**
 * One class serves two callbacks on the same dialog; $r8$classId, fixed at construction, chooses
 * which. Made with a delete and a dismiss action, it is instead the dismiss slot of the stock-in line
 * editor: "Hapus" when the line can be deleted, then "Batal".
 */
public final class ActionLambda implements q41, Lambda2, Action, Action0 {
    public final int $r8$classId;
    public final om0 f$0;
    // R8 gave the same name to the stock-in item editor's dismiss buttons (composed with the composer
    // and changed flags): "Hapus" when the line can be deleted, then "Batal".
    private final Action0 onDelete;
    private final Action0 onDismiss;
    // The Boolean state of the kinds made with one: 15 (the gallery's offline banner) and 21 (the password's
    // visibility) flip it, as their labels and icons follow it; 17, the gallery's "Hapus Dokumen", leads
    // nowhere, as the gallery's other clicks do.
    private final MutableState state;

    public ActionLambda(om0 dialog, int i) {
        this.$r8$classId = i;
        this.f$0 = dialog;
        this.onDelete = null;
        this.onDismiss = null;
        this.state = null;
    }

    // Kinds 28 and 29 are the design showcase's retry and "Stok Menipis" clicks (DashboardScreenContent
    // kinds 24 and 19): the showcase only shows how its pieces look, so they lead nowhere.
    public ActionLambda(int i) {
        this.$r8$classId = i;
        this.f$0 = null;
        this.onDelete = null;
        this.onDismiss = null;
        this.state = null;
    }

    public ActionLambda(int i, MutableState state) {
        this.$r8$classId = i;
        this.f$0 = null;
        this.onDelete = null;
        this.onDismiss = null;
        this.state = state;
    }

    // Kind 0 made with an action is the click ScreenContentLambda2's filled button remembers: it runs the action.
    private Action0 action;

    public ActionLambda(Action0 action, int i) {
        this(i);
        this.action = action;
    }

    public ActionLambda(Action0 onDelete, Action0 onDismiss, int i) {
        this.$r8$classId = i;
        this.f$0 = null;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.state = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (onDelete != null) {
            DismissButtonContent.button("Hapus", onDelete, (Composer) composer);
        }
        DismissButtonContent.button("Batal", onDismiss, (Composer) composer);
        return ku3.a;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The input is ignored; this branch shows the dialog and returns a u2 wrapping it.
                on0 input = (on0) obj;
                this.f$0.show();
                return new u2(this.f$0, 1);
            default:
                om0 dialog = this.f$0;
                gd2 value = (gd2) obj;
                // dialog.O runs only while dialog.P.a is true; the value argument is ignored.
                if (dialog.P.a) {
                    dialog.O.invoke();
                }
                return ku3.a;
        }
    }

    @Override
    public final Object invoke() {
        if (action != null) {
            action.invoke();
        }
        if (this.$r8$classId == 15 || this.$r8$classId == 21) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        }
        return ku3.a;
    }
}
