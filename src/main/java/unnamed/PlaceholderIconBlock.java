/*
 * Calls InventoryComponents.showPlaceholderIcon again with the composer it is given, so that
 * composable can be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of InventoryComponents.showPlaceholderIcon: composes it again with the same arguments.
public final class PlaceholderIconBlock implements Function2 {
    private final int changed;
    private final int kind;

    public PlaceholderIconBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the captured flags before they are passed on.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        InventoryComponents.showPlaceholderIcon(flags, (Composer) composer);
        return Unit.INSTANCE;
    }
}
