package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// One row of the surat jalan item list (kind 3 of a merged lambda class): the cart line's name, code and
// quantity; a tap on it edits the line (onEdit gets its index), "Hapus" drops it (onRemove gets its index).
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
        Composer composer = (Composer) c;
        int index = (Integer) indexArg;
        StockItem line = (StockItem) lines.get(index);
        Modifier edit = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> onEdit.invoke(index));
        MaterialNodes.node(composer, edit, MaterialNodes.column(), () -> {
            TextSection.infoRow(line.name, line.quantity + " " + line.unit, null, composer, 0);
            InfoCardContent.text(line.code, 0L, 1, null, composer);
            Modifier remove = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> onRemove.invoke(index));
            Text.text("Hapus", remove, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        });
        return Unit.INSTANCE;
    }
}
