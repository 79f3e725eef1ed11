package unnamed;

import kotlin.Unit;

/**
 * The product delete form's parts, by kind: 0 the "Hapus Barang" button's click, which hands the form
 * to the delete callback; 1 the form's reason and note fields as a list item, each edit handed to the
 * form callback as a changed copy of the form (modifier, placeholder, keyboard, IME action, icon and
 * suffix left to InputField's defaults).
 */
public final class DeleteAction implements Action0, ContentWithArg {
    private final int kind;
    private final Object callback;
    private final Object form;

    public DeleteAction(int kind, Object callback, Object form) {
        this.kind = kind;
        this.callback = callback;
        this.form = form;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) callback).invoke(form);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DeleteState state = (DeleteState) form;
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) callback;
            UnaryFunction onReason = reason -> onChange.invoke(DeleteState.copy(state, (String) reason, null, false, false, null, null, null, 126));
            UnaryFunction onNote = note -> onChange.invoke(DeleteState.copy(state, null, (String) note, false, false, null, null, null, 125));
            StockCountUi.InputField(state.reason, onReason, "Alasan", null, null, state.reasonError, !state.deleting, false, 0, 0, null,
                    true, null, 0, composer, 0, 0, 0x1718);
            StockCountUi.InputField(state.note, onNote, "Catatan", null, null, null, !state.deleting, false, 0, 0, null,
                    false, null, 0, composer, 0, 0, 0x1718);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
