/*
 * Supplies the two composable bodies of the exit-item save flow, picked by kind. The constructor
 * used fixes the kind: the form starting with the model sets 0, the one starting with the state
 * sets 1. Kind 0 lays out a column with a save button bound to the model's simpan method and a
 * cancel button; any other kind shows a result dialog. Both read the TransferFormState held in
 * uiState on every run.
 */
package unnamed;

import kotlin.reflect.KFunction;
import kotlin.Unit;

public final class SaveExitItemContent implements ContentWithArg {
    /**
     * 0 selects the button column; invoke sends every other value to the result dialog.
     */
    public final int kind;
    public final ExitItemViewModel model;
    public final ClickAction onCancel;
    public final MutableState uiState;

    public SaveExitItemContent(ExitItemViewModel model, ClickAction onCancel, MutableState uiState) {
        this.kind = 0;
        this.model = model;
        this.onCancel = onCancel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedBits) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState uiState = this.uiState;
        switch (kind) {
            case 0: {
                ContentScope columnScope2 = (ContentScope) columnScope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) changedBits;
                // getClass() throws NullPointerException when the scope is null, so a missing
                // scope fails here.
                columnScope2.getClass();
                // The body is skipped only when changed & 17 equals 16.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ColumnMeasurePolicy coords = RememberHelpers.rememberPair(Arrangement.TOP, AppTheme.START, composer2, 0);
                    int i1 = Long.hashCode(composer2.contextHash);
                    CompositionLocalMap parent = composer2.currentCompositionLocalMap();
                    Modifier2 base = Modifier2.INSTANCE;
                    Modifier modifier = ModifierMaterializer.materialize(composer2, base);
                    NodeCompanion.INSTANCE.getClass();
                    // A layout node is opened, then the column policy, composition locals, key
                    // hash and materialized modifier are set in that order; the
                    // endReplaceableGroup(true) below closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer2, coords);
                    ComposeUpdater.set(CompositionKeys.SET_COMPOSITION_LOCALS, composer2, parent);
                    Integer i2 = i1;
                    ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer2, i2);
                    ComposeUpdater.commitKeyHash(composer2);
                    ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer2, modifier);
                    // The label is "Menyimpan…" while saving is set and "Simpan Barang Keluar"
                    // otherwise.
                    String lbl = ((TransferFormState) uiState.getValue()).saving ? "Menyimpan…" : "Simpan Barang Keluar";
                    ExitItemViewModel handler = this.model;
                    boolean changed1 = composer2.changedInstance(handler);
                    Object old = composer2.rememberedValue();
                    // The dispatcher that calls the model's simpan() is remembered and rebuilt
                    // only when the model instance changes, so a pass with the same model reuses
                    // the same click action.
                    if (changed1 || old == ComposerValues.EMPTY) {
                        ActionDispatcher dispatcher = new ActionDispatcher(0, handler, ExitItemViewModel.class, "simpan", "simpan()V", 0, 7);
                        composer2.updateRememberedValue(dispatcher);
                        old = dispatcher;
                    }
                    // The current saving flag is passed to the button along with the label and the
                    // remembered action.
                    BoxIcons.submit(lbl, (ClickAction) (KFunction) old, null, ButtonExtras.create(), false, ((TransferFormState) uiState.getValue()).saving, false, composer2, 0, 84);
                    // The cancel button is enabled only when the state read back through
                    // Builders.spaceAndRead is not saving.
                    boolean enabled = !((TransferFormState) Builders.spaceAndRead(base, 12.0F, composer2, uiState)).saving;
                    BoxIcons.secondaryButton("Batal", this.onCancel, null, null, enabled, false, composer2, 6, 108);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope columnScope2 = (ContentScope) columnScope;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) changedBits;
                columnScope2.getClass();
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A blank message is passed as null, so the dialog gets no message instead of
                    // an empty one.
                    String message = ((TransferFormState) uiState.getValue()).message;
                    // The two composable slots wrap a ModelAction on the model and a
                    // CallbackContent around onCancel.
                    ResultDialogs.show("Barang keluar tersimpan", null, StringUtils.isBlank(message) ? null : message, ((TransferFormState) uiState.getValue()).details,
                            LambdaFactory.composable(1828894467, new ModelAction(this.model, 14), composer2),
                            LambdaFactory.composable(-2017957244, new CallbackContent(this.onCancel, 2, (byte) 0), composer2),
                            composer2, 221190, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Argument order tells this constructor apart from the other one; it always sets kind 1.
     */
    public SaveExitItemContent(MutableState uiState, ExitItemViewModel model, ClickAction onCancel) {
        this.kind = 1;
        this.uiState = uiState;
        this.model = model;
        this.onCancel = onCancel;
    }
}
