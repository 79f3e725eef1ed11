/*
 * Stores the arguments of one showDropdownMenu call along with that call's own change flags. Each
 * restart replays the stored values, so state and callbacks stay the same until a new block
 * replaces this one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of InventoryComponents.showDropdownMenu (kind 0 from its early return, 1 from its end): composes it again with the same arguments.
public final class DropdownMenuBlock implements Function2 {
    private final InventoryState state;
    private final UnaryFunction onSearch;
    private final UnaryFunction onPage;
    private final Action0 onScan;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public DropdownMenuBlock(InventoryState state, UnaryFunction onSearch, UnaryFunction onPage, Action0 onScan, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onSearch = onSearch;
        this.onPage = onPage;
        this.onScan = onScan;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before updateChangedFlags, so a stored changed of 6 goes in as 7.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        InventoryComponents.showDropdownMenu(state, onSearch, onPage, onScan, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
