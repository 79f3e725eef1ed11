/*
 * Holds the arguments of one renderStatusMessage call so that the composer can run it again later.
 * Each run passes the same five values; the only new input is the composer handed to invoke, and
 * invoke ignores the changed value it receives in favour of the saved one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of SuratJalanUi.renderStatusMessage: composes it again with the same arguments.
public final class StatusMessageLambda implements Function2 {
    private final SuratJalanFormState st;
    private final SuratJalanViewModel vm;
    private final Action0 onPrint;
    private final Action0 onNavigate;
    private final int changed;

    public StatusMessageLambda(SuratJalanFormState st, SuratJalanViewModel vm, Action0 onPrint, Action0 onNavigate, int changed) {
        this.st = st;
        this.vm = vm;
        this.onPrint = onPrint;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before going through updateChangedFlags;
        // onPrint comes before onNavigate, as renderStatusMessage takes them.
        SuratJalanUi.renderStatusMessage(st, vm, onPrint, onNavigate, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
