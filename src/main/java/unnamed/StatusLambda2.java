package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The result view of the surat jalan form (SuratJalanUi.renderStatusMessage; kind 5 of a merged lambda
// class): what the saved note's status means, its number and the server's message, then the actions to
// print it and to open it.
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
        builder.item(null, null, (Function3) (scope, c, f) -> {
            Composer composer = (Composer) c;
            Text.text("Cetak Surat Jalan", MaterialNodes.clickable(true, MaterialNodes.BUTTON, onPrint::invoke), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131068);
            Text.text("Lihat Surat Jalan", MaterialNodes.clickable(true, MaterialNodes.BUTTON, onNavigate::invoke), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
