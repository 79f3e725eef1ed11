/*
 * Replays one WarehouseUiKt.progressBar call from its stored arguments each time it is invoked as
 * Content, with bit 0 of the stored changed flags set.
 */
package unnamed;

import kotlin.Unit;

/** Restarts WarehouseUiKt.progressBar with the same percent, colour and height. */
public final class ProgressBarUpdate implements Content {
    private final int percent;
    private final long color;
    private final float height;
    private final int changed;

    public ProgressBarUpdate(int percent, long color, float height, int changed) {
        this.percent = percent;
        this.color = color;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; a stored changed of 6 is sent as 7 through
        // ChangedFlags.updateChangedFlags.
        WarehouseUiKt.progressBar(percent, color, height, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
