package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The result view of the surat jalan form (SuratJalanUi.renderStatusMessage; kind 5 of a merged lambda
// class): what the saved note's status means, its number and the server's message, then the action its
// status offers. onNavigate opens the approval queue and onPrint the list (the screen's onPrint and onNext).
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
        builder.item(null, null, (Function3) (scope, c, f) -> {
            Composer composer = (Composer) c;
            TextSection.header(status.title, status.note, null, composer, 0, 4);
            if (st.successNumber != null && !st.successNumber.isEmpty()) {
                TextSection.infoRow("Nomor", st.successNumber, null, composer, 0);
            }
            if (st.successMessage != null && !st.successMessage.isEmpty()) {
                InfoCardContent.text(st.successMessage, 0L, 0, null, composer);
            }
            return Unit.INSTANCE;
        });
        // The action follows the status, as the first commit's action row (ComposeLambda2 mode 1) has it: a
        // draft is sent for approval (ActionDispatcher kind 11, busy while it is sent), a waiting note opens the
        // approval queue, any other the list.
        builder.item(null, null, (Function3) (scope, c, f) -> {
            Composer composer = (Composer) c;
            switch (status.ordinal()) {
                case 0:
                    ActionButtons.actionButton("Kirim untuk Disetujui", new ActionDispatcher(0, vm, TransferFlowViewModel.class, "kirimKePersetujuan",
                            "kirimKePersetujuan()V", 0, 11), null, null, false, st.submitting, false, composer, 6, 84);
                    break;
                case 1:
                    ActionButtons.actionButton("Lihat Antrean Persetujuan", leaving(onNavigate), null, null, false, false, false, composer, 6, 124);
                    break;
                default:
                    ActionButtons.actionButton("Ke Daftar Surat Jalan", leaving(onPrint), null, null, false, false, false, composer, 6, 124);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // Leaving the saved note starts the form anew (as the stock-out form's leaving does), so the next new note
    // opens on an empty form, not on this result.
    private Action0 leaving(Action0 to) {
        return () -> {
            vm.startAnew();
            return to.invoke();
        };
    }
}
