package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Adapts kotlinx.coroutines.JobImpl's base (a served package): a job that is completed from
 * outside, as CompletableJob asks.
 */
public class vl1 extends JobCore {
    public vl1(boolean active) {
        super(active);
    }

    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
