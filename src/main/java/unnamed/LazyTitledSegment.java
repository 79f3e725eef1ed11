package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The rows under a document's "Daftar Barang" header in its detail list (ComposeActionLambda's first
 * kind): item index is the document's line at that index, drawn by DeliveryNoteViewsKt.ItemRow, with
 * its subtotal while values are shown.
 */
public final class LazyTitledSegment implements Function4 {
    public final TransactionDetail detail;
    public final boolean showValue;

    public LazyTitledSegment(TransactionDetail detail, boolean showValue) {
        this.detail = detail;
        this.showValue = showValue;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        // Always composed: the list hands each index's lambda no flags that tell the index unchanged.
        ItemLine line = (ItemLine) ((List) detail.items).get((Integer) index);
        DeliveryNoteViewsKt.ItemRow(line, showValue, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
