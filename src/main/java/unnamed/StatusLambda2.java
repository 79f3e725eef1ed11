package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The result view of the surat jalan form (SuratJalanUi.renderStatusMessage; kind 5 of a merged lambda
// class): the first commit's save dialog (ReceiptScreenContent kind 0: how the note was saved, the server's
// message, its number and status), until its "Tutup", then the action its status offers (ComposeLambda2
// mode 1). onNavigate opens the approval queue and onPrint the list (the screen's onPrint and onNext).
public final class StatusLambda2 implements UnaryFunction {
    private final SuccessStatus status;
    private final SuratJalanFormState st;
    private final SuratJalanViewModel vm;
    private final Action0 onNavigate;
    private final Action0 onPrint;

    public StatusLambda2(SuccessStatus status, SuratJalanFormState st, SuratJalanViewModel vm, Action0 onNavigate, Action0 onPrint, int kind) {
        this.status = status;
        this.st = st;
        this.vm = vm;
        this.onNavigate = onNavigate;
        this.onPrint = onPrint;
    }

    @Override
    public Object invoke(Object obj) {
        ItemsBuilder builder = (ItemsBuilder) obj;
        // The dialog shows again for each new status (a draft once saved, then once it is sent for approval) and for
        // a send's error, which it shows under it.
        builder.item(null, null, (Function3) (scope, c, f) -> {
            Composer composer = (Composer) c;
            boolean changed = composer.changed(status) | composer.changed(st.error);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ConfigHolder.DEFAULTS) {
                remembered = MutableStateOf.create(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState shown = (MutableState) remembered;
            boolean open = (Boolean) shown.getValue();
            composer.startReplaceGroup(open ? 1 : 0);
            if (open) {
                new ReceiptScreenContent(vm, onNavigate, () -> {
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, st, SaveKind.values()[status.ordinal()]).invoke(scope, composer, 0);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
        // The action follows the status, as the tabs' order has it: a draft is sent for approval, a waiting note
        // opens the approval queue, any other the list.
        // However this result is left (its action, Back), the form starts anew once it goes, so the next new note
        // opens on an empty form, not on this result; a newer state (the note sent) is kept.
        builder.item(null, null, (Function3) (scope, c, f) -> {
            EffectHelper.effect(st, (UnaryFunction) e -> (DisposeHandle) () -> {
                if (vm.state.getValue() == st) vm.startAnew();
            }, (Composer) c);
            return new ComposeLambda2((TransferFlowViewModel) vm, onNavigate, onPrint, st, SuratTab.values()[status.ordinal()]).invoke(c, 0);
        });
        return Unit.INSTANCE;
    }
}
