package unnamed;

import kotlin.Unit;

/** Restarts one of WarehouseUiKt's two bars with the same percent and colour: kind 2 the thick, 1 the thin. */
public final class RestartAction implements Content {
    private final int percent;
    private final long color;
    private final int changed;
    private final int kind;

    public RestartAction(int percent, long color, int changed, int kind) {
        this.percent = percent;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 2) {
            WarehouseUiKt.progressBarThick(percent, color, (Composer) composer, flags);
        } else {
            WarehouseUiKt.progressBarThin(percent, color, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
