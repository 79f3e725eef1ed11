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
        // "Tutup" is the first commit's dialog button label, ScreenContentLambda kind 22.
        SurfaceKt.outlinedButton(onScanAgain, null, true, null, null, null, null, new ScreenContentLambda(22), (Composer) composer, 0,
                2 | 4 | 8 | 16);
        return ku3.a;
    }
}
