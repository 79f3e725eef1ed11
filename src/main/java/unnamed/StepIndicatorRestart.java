package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of SuratJalanUi.renderStepIndicator: composes it again with the same arguments (the
// last is the block's kind in the lambda class it was merged from).
public final class StepIndicatorRestart implements Function2 {
    private final List steps;
    private final int active;
    private final int changed;

    public StepIndicatorRestart(List steps, int active, int changed, int kind) {
        this.steps = steps;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SuratJalanUi.renderStepIndicator(steps, active, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
