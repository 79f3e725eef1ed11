/*
 * Captures the passed and total counts with the caller's changed flags; each invoke recomputes the
 * flags from the stored value with bit 0 set, so the changedArg passed in plays no part.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of PasswordScreens.StrengthIndicator: composes it again with the same arguments.
public final class StrengthUpdate implements Function2 {
    private final int passed;
    private final int total;
    private final int changed;

    public StrengthUpdate(int passed, int total, int changed) {
        this.passed = passed;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        PasswordScreens.StrengthIndicator(passed, total, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
