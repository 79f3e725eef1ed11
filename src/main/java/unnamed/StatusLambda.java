package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart blocks of the surat jalan form's step lists, by kind: 0 renderNextButton, 1
// renderBackButton; each composes its composable again with the same arguments.
public final class StatusLambda implements Function2 {
    private final SuratJalanFormState st;
    private final SuratJalanViewModel vm;
    private final int changed;
    private final int kind;

    public StatusLambda(SuratJalanFormState st, SuratJalanViewModel vm, int changed, int kind) {
        this.st = st;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 1) {
            SuratJalanUi.renderBackButton(st, vm, (Composer) composer, flags);
        } else {
            SuratJalanUi.renderNextButton(st, vm, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
