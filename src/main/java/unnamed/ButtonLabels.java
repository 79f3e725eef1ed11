package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's composable singletons under the name two first-commit files read them by. ScreenContentLambda2 reads
 * the contents (row scope, composer, changed flags) of its outlined (kind 0) and filled (kind 1) buttons: no file
 * shows their labels, so each composes nothing rather than invented words. The repair and release rows' buttons
 * (InventoryRowContent): no file shows which of the first commit's label bodies each holds; they are read as
 * ContentLambda's kinds 11 and 12, the bodies that name the two dialogs the buttons open: "Putuskan" for a
 * candidate (the decision, "Putuskan Nasib Barang") and "Tutup Perbaikan" for an item in repair.
 */
public final class ButtonLabels {
    public static final Function3<Object, Object, Object, Unit> outlinedContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Unit> filledContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final u50 STOCK_ACTION_LABEL = new u50(-1893402011, new ContentLambda(11), false);
    public static final u50 RELEASE_ACTION_LABEL = new u50(-1893402012, new ContentLambda(12), false);

    private ButtonLabels() {
    }
}
