package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

/**
 * The scanner's success listener (kind 9): the first barcode found with a raw value marks the scanner
 * busy, so later frames are skipped, and goes to the callback with its display value.
 */
public final class AnalyzeLambda implements UnaryFunction {
    public final int kind;
    public final AtomicBoolean busy;
    public final ScanCallback callback;

    public AnalyzeLambda(int kind, AtomicBoolean busy, ScanCallback callback) {
        this.kind = kind;
        this.busy = busy;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object barcodes) {
        for (Object item : (List) barcodes) {
            BarcodeParcel barcode = (BarcodeParcel) item;
            if (barcode.rawValue != null) {
                busy.set(true);
                callback.invoke(barcode.rawValue, barcode.displayValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
