package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.Unit;

/**
 * Kind 13: the delivery note's "Unduh PDF" button. Has the PDF built through onExport, saves it to
 * Downloads and shows where it went (or why not) through onShowMessage. (The first commit's own form
 * of the inner step is SwitchLambda kind 27, which is not built yet.)
 */
public final class TripleLambda implements Action0 {
    private final UnaryFunction onExport;
    private final UnaryFunction onShowMessage;
    private final Context context;

    public TripleLambda(UnaryFunction onExport, UnaryFunction onShowMessage, Context context, int kind) {
        this.onExport = onExport;
        this.onShowMessage = onShowMessage;
        this.context = context;
    }

    @Override
    public Object invoke() {
        onExport.invoke((UnaryFunction) file -> onShowMessage.invoke(PdfExport.saveToDownloads(context, (File) file)));
        return Unit.INSTANCE;
    }
}
