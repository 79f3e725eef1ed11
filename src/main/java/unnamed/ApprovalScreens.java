package unnamed;

/**
 * The approvals (route persetujuan): the transfer documents by status tab; a document opens its sheet,
 * where one that may be decided on is approved or rejected. The outcome's message goes to the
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
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenPages.page(state.sessionExpired, state.loading, state.error, viewModel::refresh, onOpenMatch, modifier, composer, () -> {
            TextSection.header("Persetujuan", "Dokumen perpindahan barang", null, composer, 0, 4);
            ScreenBlocks.row(composer, () -> {
                for (int i = 0; i < TABS.length; i++) {
                    ApprovalTab tab = TABS[i];
                    ScreenBlocks.choice(TAB_LABELS[i], state.tab == tab, !state.processing, () -> {
                        Object current;
                        do {
                            current = viewModel.uiState.getValue();
                        } while (!viewModel.uiState.compareAndSet(current, ApprovalState.copy((ApprovalState) current, false, tab, null, null, null,
                                null, null, false, null, false, 2047 & ~2)));
                        viewModel.refresh();
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
            });
            // An empty tab says so in the first commit's words for that tab (ComposeSlotContent's default kind).
            ScreenBlocks.shown(composer, state.documents.isEmpty(), () -> new ComposeSlotContent(18, observed).invoke(null, composer, 0));
            ScreenBlocks.each(composer, state.documents, item -> {
                TransferDocument document = (TransferDocument) item;
                ScreenPages.card(() -> {
                    viewModel.setDetail(document);
                    return kotlin.Unit.INSTANCE;
                }, composer, document.getDisplayNumber(), document.originText + " \u2192 " + document.destinationText, document.date,
                        document.keyStatus);
            });
        });
        TransferDocument sheet = state.sheet;
        ScreenBlocks.shown(composer, sheet != null && sheet.canApprove, () -> dk4.b(sheet.getDisplayNumber(),
                "Setujui dokumen ini? Barang dipindahkan sesuai dokumen setelah disetujui.", "Setujui", () -> {
                    viewModel.updateStatus(sheet.id, "setujui", "");
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    viewModel.setDetail(null);
                    return kotlin.Unit.INSTANCE;
                }, false, null, composer, 0));
    }
}
