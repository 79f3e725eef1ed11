package unnamed;

import kotlin.jvm.functions.Function2;

/** The button row of the delivery note's save result: "Tutup" runs what the screen gives for leaving it. */
public final class SaveDialogActions implements Function2<Object, Object, Object> {
    private final SaveKind saveKind;
    private final Action0 onScanAgain;
    private final SuratJalanViewModel viewModel;

    public SaveDialogActions(SaveKind saveKind, Action0 onScanAgain, SuratJalanViewModel viewModel) {
        this.saveKind = saveKind;
        this.onScanAgain = onScanAgain;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DismissButtonContent.button("Tutup", onScanAgain, (Composer) composer);
        return ku3.a;
    }
}
