package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.Unit;

/**
 * The delivery note's "Kirim ke WhatsApp" (kind 0) and "Bagikan" (kind 1) buttons: has the PDF built
 * through onExport, then shares the file, kind 0 aiming at WhatsApp when it is installed.
 */
public final class ContextLambda implements Action0 {
    private final UnaryFunction onExport;
    private final Context context;
    private final int kind;

    public ContextLambda(UnaryFunction onExport, Context context, int kind) {
        this.onExport = onExport;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onExport.invoke((UnaryFunction) file -> {
            PdfExport.shareFile(context, (File) file, kind == 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
