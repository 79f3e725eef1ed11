package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * One row of a role's menu grid (ComposeActionLambda's second kind): the entries of rows at the item's
 * index side by side, a tap handing the entry to onClick, as a section's chunked rows are drawn
 * (SectionRow does the work). The last argument is the case of the merged lambda.
 */
public final class ChunkedRowsContent implements Function4 {
    private final SectionRow row;

    public ChunkedRowsContent(List rows, UnaryFunction onClick, int kind) {
        this.row = new SectionRow(rows, onClick, kind);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return row.invoke(itemScope, index, composer, changed);
    }
}
