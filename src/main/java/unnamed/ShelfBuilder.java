package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A transfer document's sheet: only ShelfContent's restart block calls it and its body is nowhere, so it
 * is put together from the first commit's pieces: the document's header (ComposeLambda kind 10, DocumentRow.row, the
 * one piece that names the parties through the resolver), ShipmentDetailContent's status row (kind 2) and card of
 * information rows (kind 3), then ApprovalBar, whose actions follow the status and canApprove. Its
 * "Tolak dengan Alasan" opens the reject dialog through the showRejectDialog holder; the dialog's title is
 * ComposeKey 20, its text ComposeLambda3 kind 6 (the reason field), its buttons ActionSlotContent's
 * "Tolak" (kind 1), which hands the typed reason on to onReject, and "Batal" (kind 2).
 */
public final class ShelfBuilder {
    private ShelfBuilder() {
    }

    public static void build(TransferDocument document, PartyNameResolver resolver, boolean busy, Action0 onSubmit, Action0 onClose,
            Action0 onApprove, UnaryFunction onReject, Composer composer, int changed) {
        Object dialog = composer.rememberedValue();
        if (dialog == ComposerCompanion.EMPTY) {
            dialog = MutableStateOf.of(false);
            composer.updateRememberedValue(dialog);
        }
        MutableState showRejectDialog = (MutableState) dialog;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = MutableStateOf.of("");
            composer.updateRememberedValue(remembered);
        }
        MutableState reason = (MutableState) remembered;
        // The sheet's content sits 16 dp inside its edges, its parts 8 dp apart.
        MaterialNodes.node(composer, Paddings.padding(ModifierCompanion.INSTANCE, 16f), RowColumnMeasurePolicy.column(new SpacedArrangement(8f, null),
                Alignments.START), () -> {
            new ComposeLambda(10, document, resolver).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            new ShipmentDetailContent(document, 2).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            new ShipmentDetailContent(document, 3).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            new ApprovalBar(document, onSubmit, busy, onClose, onApprove, showRejectDialog).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        });
        ScreenBlocks.shown(composer, (Boolean) showRejectDialog.getValue(), () -> {
            Action0 close = () -> {
                showRejectDialog.setValue(false);
                return Unit.INSTANCE;
            };
            Action0 reject = () -> {
                showRejectDialog.setValue(false);
                return onReject.invoke(reason.getValue());
            };
            Function2<Object, Object, Object> confirm = (c, f) -> {
                TextButtons.textButton(reject, new ActionSlotContent(1), (Composer) c);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> dismiss = (c, f) -> {
                TextButtons.textButton(close, new ActionSlotContent(2), (Composer) c);
                return Unit.INSTANCE;
            };
            // The modifier, icon, shape, colours and properties are the dialog's defaults (mask bits 2, 4, 7 to 11, 13).
            // The reason field is a composable lambda, so its reading of the reason recomposes it as the reason is typed.
            AlertDialogs.a(close, confirm, null, dismiss, null, new ComposeKey(20), ComposableLambdas.create(-1893405005, new ComposeLambda3(6, reason), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 1 << 2 | 1 << 4 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 13);
        });
    }
}
