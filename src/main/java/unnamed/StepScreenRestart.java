package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of SuratJalanUi.renderSuratJalanStep: composes it again with the same arguments (the
// last is the block's kind in the lambda class it was merged from).
public final class StepScreenRestart implements Function2 {
    private final SuratJalanViewModel vm;
    private final Action0 onBack;
    private final Action0 onNext;
    private final Action0 onPrint;
    private final Modifier modifier;
    private final int changed;

    public StepScreenRestart(SuratJalanViewModel vm, Action0 onBack, Action0 onNext, Action0 onPrint, Modifier modifier, int changed, int kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrint = onPrint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SuratJalanUi.renderSuratJalanStep(vm, onBack, onNext, onPrint, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
