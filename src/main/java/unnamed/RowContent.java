package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// One row of a list (item scope, index, composer, changed) by kind, as a merged lambda class holds them.
// Kind 3, the surat jalan item list: the first commit's cart line card (AsyncImageComposablesKt.productItem);
// a tap on it edits the line (onEdit gets its index), its "Hapus" drops it (onRemove gets its index).
// Made with the approval model and state (ContentBuilderLambda): kind 0, one document of the approval list,
// whose tap opens it in the sheet (DispatchAction 14) and which shows a rejection's reason (ResultBodyLambda);
// kind 1, one tab of the category list, which switches to it (DispatchAction 13) unless a decision is being
// processed.
public final class RowContent implements Function4 {
    // No file shows the tabs' labels: the plainest words for ApprovalTab's four entries, in their order.
    private static final String[] TAB_LABELS = {"Menunggu", "Draft", "Ditolak", "Selesai"};

    private final List lines;
    private final UnaryFunction onEdit;
    private final UnaryFunction onRemove;
    private final ShipmentDetailViewModel viewModel;
    private final ObservableValue state;
    private final int kind;

    public RowContent(List lines, UnaryFunction onEdit, UnaryFunction onRemove, int kind) {
        this.lines = lines;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.viewModel = null;
        this.state = null;
        this.kind = kind;
    }

    public RowContent(List lines, ShipmentDetailViewModel viewModel, ObservableValue state, int kind) {
        this.lines = lines;
        this.onEdit = null;
        this.onRemove = null;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object c, Object changed) {
        int index = (Integer) indexArg;
        Composer composer = (Composer) c;
        switch (kind) {
            case 0:
                TransferDocument document = (TransferDocument) lines.get(index);
                Runnable reason = StringChecks.isBlank(document.rejectReason) ? null : () -> new ResultBodyLambda(document, 1).invoke(composer, 0);
                ScreenPages.card(new DispatchAction(14, viewModel, document)::invoke, composer, reason, document.getDisplayNumber(),
                        document.originText + " \u2192 " + document.destinationText, document.date, document.keyStatus);
                break;
            case 1:
                ApprovalTab tab = (ApprovalTab) lines.get(index);
                ApprovalState current = (ApprovalState) state.getValue();
                ScreenBlocks.choice(TAB_LABELS[tab.ordinal()], current.tab == tab, !current.processing, new DispatchAction(13, viewModel, tab)::invoke,
                        composer);
                break;
            default:
                AsyncImageComposablesKt.productItem((StockItem) lines.get(index), () -> onEdit.invoke(index), () -> onRemove.invoke(index), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
