/*
 * Builds the delete preview's list in one pass, one item per row. Each field item reads its
 * MutableState when composed and writes typed text back to it. The password item reads
 * passwordShown both to mask the field and to label its toggle. The last item only sets
 * dialogShown to true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The delete dialog preview's form (kind 2): the name, the password (hidden until "Tampilkan sandi"
 * shows it), the note and the warehouse, each editing its state, then the button that opens the
 * delete confirmation.
 */
public final class IconContentLambda implements UnaryFunction {
    private final MutableState passwordShown;
    private final MutableState dialogShown;
    private final MutableState name;
    private final MutableState password;
    private final MutableState note;
    private final MutableState warehouse;
    private final int kind;

    public IconContentLambda(MutableState passwordShown, MutableState dialogShown, MutableState name, MutableState password,
            MutableState note, MutableState warehouse, int kind) {
        this.passwordShown = passwordShown;
        this.dialogShown = dialogShown;
        this.name = name;
        this.password = password;
        this.note = note;
        this.warehouse = warehouse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        ItemsBuilder builder = (ItemsBuilder) list;
        field(builder, "Nama", name, false);
        // passwordShown is read inside this item's content, so flipping it recomposes the item:
        // the field is masked while the flag is false, and the button label changes to match.
        ItemsBuilder.item(builder, (Function3) (scope, composer, changed) -> {
            field("Kata sandi", password, !(Boolean) passwordShown.getValue(), (Composer) composer);
            Action0 toggle = () -> {
                // Negates the current flag. From false, "Tampilkan sandi" sets it true, which
                // unmasks the field and relabels the button "Sembunyikan sandi".
                passwordShown.setValue(!(Boolean) passwordShown.getValue());
                return Unit.INSTANCE;
            };
            ActionButtons.secondaryButton((Boolean) passwordShown.getValue() ? "Sembunyikan sandi" : "Tampilkan sandi", toggle,
                    ModifierCompanion.INSTANCE, null, true, false, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }, 3);
        field(builder, "Catatan", note, false);
        field(builder, "Gudang", warehouse, false);
        ItemsBuilder.item(builder, (Function3) (scope, composer, changed) -> {
            Action0 open = () -> {
                // Only ever set to true here; nothing in this class sets it back to false.
                dialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ActionButtons.primaryButton("Hapus surat jalan", open, ModifierCompanion.INSTANCE, null, true, false, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }

    /**
     * hidden is fixed when the item is added, unlike the password item, whose masking follows
     * passwordShown on each composition.
     */
    private static void field(ItemsBuilder builder, String label, MutableState state, boolean hidden) {
        ItemsBuilder.item(builder, (Function3) (scope, composer, changed) -> {
            field(label, state, hidden, (Composer) composer);
            return Unit.INSTANCE;
        }, 3);
    }

    private static void field(String label, MutableState state, boolean hidden, Composer composer) {
        // Writes the typed text straight into the state, and the field shows it on the next
        // composition. The state must hold a String, since the read casts it.
        UnaryFunction onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // hidden goes into the password-mask argument, and the field is always enabled and
        // single-line.
        StockCountUi.InputField((String) state.getValue(), onChange, label, null, null, null, true, hidden, 0, 0, null, true, null, 0,
                composer, 0, 0, 0x1718);
    }
}
