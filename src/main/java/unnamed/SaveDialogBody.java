/*
 * Draws the body of the delivery note's save result from the form state it holds: the saved
 * number, then the status, each through ScreenBlocks.line.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The body of the delivery note's save result: the saved note's number and its status. */
public final class SaveDialogBody implements Function2<Object, Object, Object> {
    private final SuratJalanViewModel viewModel;
    private final Action0 onScan;
    private final Action0 onScanAgain;
    private final SuratJalanFormState formState;
    private final SaveKind saveKind;

    public SaveDialogBody(SuratJalanViewModel viewModel, Action0 onScan, Action0 onScanAgain, SuratJalanFormState formState, SaveKind saveKind) {
        this.viewModel = viewModel;
        this.onScan = onScan;
        this.onScanAgain = onScanAgain;
        this.formState = formState;
        this.saveKind = saveKind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Each line is drawn only when its value is non-null, so with neither set the body is
        // empty; the number always comes before the status.
        if (formState.successNumber != null) {
            ScreenBlocks.line(formState.successNumber, true, false, c);
        }
        if (formState.successStatus != null) {
            ScreenBlocks.line(formState.successStatus, false, true, c);
        }
        return ku3.a;
    }
}
