package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.Unit;

/**
 * Kind 13: the delivery note's "Unduh PDF" button. Has the PDF built through onExport, saves it to
 * Downloads and shows where it went (or why not) through onShowMessage. (The first commit's own form
 * of the inner step is SwitchLambda kind 27, which is not built yet.) Kind 14: a scanned code that
 * matched nothing; its action leaves the result for the new-product form.
 */
public final class TripleLambda implements Action0 {
    private final UnaryFunction onExport;
    private final UnaryFunction onShowMessage;
    private final Context context;
    private final Action0 onUp;
    private final int kind;

    public TripleLambda(UnaryFunction onExport, UnaryFunction onShowMessage, Context context, int kind) {
        this.onExport = onExport;
        this.onShowMessage = onShowMessage;
        this.context = context;
        this.onUp = null;
        this.kind = kind;
    }

    public TripleLambda(CodeSearchViewModel viewModel, Action0 onUp, UnaryFunction onNavigate, int kind) {
        this.onExport = null;
        this.onShowMessage = onNavigate;
        this.context = null;
        this.onUp = onUp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            onUp.invoke();
            onShowMessage.invoke("barang_baru");
            return Unit.INSTANCE;
        }
        onExport.invoke((UnaryFunction) file -> onShowMessage.invoke(PdfExport.saveToDownloads(context, (File) file)));
        return Unit.INSTANCE;
    }
}
