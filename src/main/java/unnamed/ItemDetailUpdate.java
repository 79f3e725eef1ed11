/*
 * Replays one of two calls on the composer passed to invoke, and whether map is set decides which.
 * The four-argument constructor fills only item and onClick and leaves map null, so invoke takes
 * the showItemRow path. The eight-argument constructor fills the editor's fields and leaves item
 * and onClick null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of CatalogComposables.showItemRow: composes it again with the same arguments (the
// second argument is the block's kind in the lambda class it was merged from); made with the editor's
// arguments, the restart block of StockInFormKt.itemEditorDialog.
public final class ItemDetailUpdate implements Function2 {
    private final int changed;
    private final ProductDetail item;
    private final Action0 onClick;
    private final Map map;
    private final List variants;
    private final ItemData editItem;
    private final Action0 onDismiss;
    private final UnaryFunction onConfirm;
    private final Action0 onDelete;
    private final int defaults;

    /**
     * The kind argument is not stored, and defaults is 0 because showItemRow takes no defaults
     * mask.
     */
    public ItemDetailUpdate(int changed, int kind, ProductDetail item, Action0 onClick) {
        this.changed = changed;
        this.item = item;
        this.onClick = onClick;
        this.map = null;
        this.variants = null;
        this.editItem = null;
        this.onDismiss = null;
        this.onConfirm = null;
        this.onDelete = null;
        this.defaults = 0;
    }

    public ItemDetailUpdate(Map map, List variants, ItemData item, Action0 onDismiss, UnaryFunction onConfirm, Action0 onDelete, int changed, int defaults) {
        this.changed = changed;
        this.item = null;
        this.onClick = null;
        this.map = map;
        this.variants = variants;
        this.editItem = item;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A non-null map picks the editor path, so the editor constructor needs a non-null map.
        // With a null map, invoke falls through to showItemRow with a null item.
        if (map != null) {
            // defaults is passed on as stored, while changed gets bit 0 set and goes through
            // updateChangedFlags. The composer is cast to UiComposer here but to Composer on the
            // row path.
            StockInFormKt.itemEditorDialog(map, variants, editItem, onDismiss, onConfirm, onDelete, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        CatalogComposables.showItemRow(item, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
