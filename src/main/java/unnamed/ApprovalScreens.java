package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The approvals (route persetujuan): the first commit's approval list (ContentBuilderLambda: its tabs, a failed
 * decision's message, the loading, error or empty item, and the documents by tab) in a lazy column, and the
 * open document in a sheet, the first commit's ShelfBuilder (its body, ApprovalBar and reject dialog), whose
 * actions go through the model's status change: "kirim" submits a draft, "setujui" approves, "tolak" rejects
 * with the typed reason. A decision's message goes to the snackbar through the first commit's message effect
 * (DeliveryNotePdfBuilder's default kind), which leaves a failure's to the list. An ended session leaves the
 * screen.
 */
public final class ApprovalScreens {
    private ApprovalScreens() {
    }

    public static void approvals(ShipmentDetailViewModel viewModel, Action0 onOpenMatch, UnaryFunction onShowMessage, Modifier modifier,
            Composer composer, int changed) {
        aj2 observed = FlowStates.collectAsState(viewModel.uiStateFlow, composer);
        ApprovalState state = (ApprovalState) observed.getValue();
        Object messageEffect = composer.rememberedValue();
        if (messageEffect == ComposerCompanion.EMPTY) {
            messageEffect = new DeliveryNotePdfBuilder(observed, onShowMessage, viewModel, null, 10);
            composer.updateRememberedValue(messageEffect);
        }
        // Keyed on the message, so a new one runs the effect again.
        ComposeEffect.launched((EffectBlock) messageEffect, composer, state.message);
        if (state.sessionExpired && onOpenMatch != null) {
            onOpenMatch.invoke();
        }
        LazyLists.column(modifier, null,
                new PaddingInsets(16f, 16f, 16f, 16f), new SpacedArrangement(12f, null), null, null, true, null,
                new ContentBuilderLambda(observed, viewModel), composer, 0, 0);
        TransferDocument sheet = state.sheet;
        ScreenBlocks.shown(composer, sheet != null, () -> {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new AnimationHost(true, p93.Expanded);
                composer.updateRememberedValue(remembered);
            }
            Action0 onClose = () -> {
                viewModel.setDetail(null);
                return Unit.INSTANCE;
            };
            Action0 onSubmit = () -> {
                viewModel.updateStatus(sheet.id, "kirim", "");
                return Unit.INSTANCE;
            };
            Action0 onApprove = () -> {
                viewModel.updateStatus(sheet.id, "setujui", "");
                return Unit.INSTANCE;
            };
            UnaryFunction onReject = reason -> {
                viewModel.updateStatus(sheet.id, "tolak", (String) reason);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
                ShelfBuilder.build(sheet, state.map, state.processing, onSubmit, onClose, onApprove, onReject, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            o30 scheme = o30.of(composer);
            SurfaceContent.render(onClose, (AnimationHost) remembered, 0f, true, null, scheme.p, scheme.q, 0L, null, null, null,
                    new ComposeTextStyle(-1733915850, content, true), composer, 0);
        });
    }
}
