package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// One row of the surat jalan item list (kind 3 of a merged lambda class): the first commit's cart line card
// (AsyncImageComposablesKt.productItem); a tap on it edits the line (onEdit gets its index), its "Hapus"
// drops it (onRemove gets its index).
public final class RowContent implements Function4 {
    private final List lines;
    private final UnaryFunction onEdit;
    private final UnaryFunction onRemove;

    public RowContent(List lines, UnaryFunction onEdit, UnaryFunction onRemove, int kind) {
        this.lines = lines;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object c, Object changed) {
        int index = (Integer) indexArg;
        AsyncImageComposablesKt.productItem((StockItem) lines.get(index), () -> onEdit.invoke(index), () -> onRemove.invoke(index), (Composer) c, 0);
        return Unit.INSTANCE;
    }
}
