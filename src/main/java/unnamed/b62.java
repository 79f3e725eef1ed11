/*
 * Restarts either of two composables. Which one depends on the constructor used, and the fields
 * the other composable needs are left at zero or null. invoke calls the chosen composable again
 * with the stored arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of two composables: ProgressScreenKt.ShowStatusLabel (status, modifier, changed,
// defaults) and StockPanelAnimationKt.AnimatedStockPanel (index, changed, content, modifier).
public final class b62 implements Function2 {
    /**
     * True only when built by the index/content constructor. It is the only value invoke branches
     * on.
     */
    private final boolean panel;
    private final ProgressStatus status;
    private final int index;
    private final u50 content;
    private final c42 modifier;
    private final int changed;
    private final int defaults;

    public b62(ProgressStatus status, c42 modifier, int changed, int defaults) {
        this.panel = false;
        this.status = status;
        this.index = 0;
        this.content = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public b62(int index, int changed, u50 content, c42 modifier) {
        this.panel = true;
        this.status = null;
        this.index = index;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both branches get the same flags: the stored value with bit 0 set. The flags argument of
        // invoke is not read.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (panel) {
            StockPanelAnimationKt.AnimatedStockPanel(index, modifier, content, (Composer) composer, flags);
        } else {
            // Only this branch passes defaults, and for the panel it stays 0.
            ProgressScreenKt.ShowStatusLabel(status, modifier, (s61) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
