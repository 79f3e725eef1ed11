package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The approvals (route persetujuan): the transfer documents by status tab, a rejected one with its reason
 * (ResultBodyLambda); a tab switches (DispatchAction kind 13) and a document opens (kind 14) as the first
 * commit's actions do. The open document shows in a sheet, the first commit's ShelfBuilder (its body,
 * ApprovalBar and reject dialog), whose actions go through the model's status change: "kirim" submits a
 * draft, "setujui" approves, "tolak" rejects with the typed reason. The outcome's message goes to the
 * snackbar.
 */
public final class ApprovalScreens {
    private static final ApprovalTab[] TABS = ApprovalTab.values();
    private static final String[] TAB_LABELS = {"Menunggu", "Draft", "Ditolak", "Selesai"};

    private ApprovalScreens() {
    }

    public static void approvals(ShipmentDetailViewModel viewModel, Action0 onOpenMatch, UnaryFunction onShowMessage, Modifier modifier,
            Composer composer, int changed) {
        ValueState observed = FlowStates.collectAsState(viewModel.uiStateFlow, composer);
        ApprovalState state = (ApprovalState) observed.getValue();
        // A finished update's message is shown once, after the composition, then cleared.
        String message = state.message;
        Effects.sideEffect(() -> {
            if (message != null) {
                onShowMessage.invoke(message);
                viewModel.clearError();
            }
            return Unit.INSTANCE;
        }, composer);
        ScreenPages.page(state.sessionExpired, state.loading, state.error, viewModel::refresh, onOpenMatch, modifier, composer, () -> {
            TextSection.header("Persetujuan", "Dokumen perpindahan barang", null, composer, 0, 4);
            ScreenBlocks.row(composer, () -> {
                for (int i = 0; i < TABS.length; i++) {
                    ScreenBlocks.choice(TAB_LABELS[i], state.tab == TABS[i], !state.processing, new DispatchAction(13, viewModel, TABS[i])::invoke,
                            composer);
                }
            });
            // An empty tab says so in the first commit's words for that tab (ComposeSlotContent's default kind).
            ScreenBlocks.shown(composer, state.documents.isEmpty(), () -> new ComposeSlotContent(18, observed).invoke(null, composer, 0));
            ScreenBlocks.each(composer, state.documents, item -> {
                TransferDocument document = (TransferDocument) item;
                Runnable reason = StringChecks.isBlank(document.rejectReason) ? null : () -> new ResultBodyLambda(document, 1).invoke(composer, 0);
                ScreenPages.card(new DispatchAction(14, viewModel, document)::invoke, composer, reason, document.getDisplayNumber(),
                        document.originText + " \u2192 " + document.destinationText, document.date, document.keyStatus);
            });
        });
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
