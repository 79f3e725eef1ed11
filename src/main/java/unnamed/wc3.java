/*
 * Replays one of two parameterless loading-screen parts with the stored flags: kind 0 recomposes
 * ShowTrackLabels, and any other kind recomposes ShowSpinningRing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of the loading screen's parameterless parts: kind 0 ProgressScreenKt.ShowTrackLabels,
// kind 1 ShowSpinningRing.
public final class wc3 implements Function2 {
    private final int changed;
    private final int kind;

    public wc3(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ProgressScreenKt.ShowTrackLabels(flags, (s61) composer);
        } else {
            // ShowSpinningRing takes the composer cast to Composer, while ShowTrackLabels takes it
            // as s61. Both receive the same flags with bit 0 set.
            ProgressScreenKt.ShowSpinningRing(flags, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
