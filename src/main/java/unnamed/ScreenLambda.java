/*
 * Deferred call to AsyncImageComposablesKt.stockCard that captures every argument except the
 * composer and replays them on each invoke.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ScreenLambda implements SuspendFunction2 {
    public final Map stockCounts;
    public final StockItem item;
    public final Action0 onClick;
    public final UnaryFunction onSelected;
    public final Action0 onLongClick;
    public final boolean selected;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Nothing is checked or copied; each value is stored as given.
     */
    public ScreenLambda(Map stockCounts, StockItem item, Action0 onClick,
                 UnaryFunction onSelected, Action0 onLongClick, boolean selected, boolean enabled,
                 int changedBits, int defaultBits) {
        this.stockCounts = stockCounts;
        this.item = item;
        this.onClick = onClick;
        this.onSelected = onSelected;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The incoming flags are only unboxed, so a null throws NullPointerException, and are then
        // ignored. The forwarded flags are changedBits with bit 0 forced on, passed through
        // ChangedFlags.update, while defaultBits go through unchanged.
        int flags = ChangedFlags.update(this.changedBits | 1);
        int defaults = this.defaultBits;
        AsyncImageComposablesKt.stockCard(this.stockCounts, this.item, this.onClick, this.onSelected,
                this.onLongClick, this.selected, this.enabled, composer, flags, defaults);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
