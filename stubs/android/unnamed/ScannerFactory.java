package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

// Stands in for ML Kit's barcode scanner component (the real library can't be had here): one detector
// per set of options, made when first asked for, and the executor scanners run their frames on.
public final class ScannerFactory {
    public final HashMap<ScannerOptions, BarcodeDetector> detectors = new HashMap<ScannerOptions, BarcodeDetector>() {
        @Override
        public synchronized BarcodeDetector get(Object options) {
            return computeIfAbsent((ScannerOptions) options, BarcodeDetector::new);
        }
    };
    public final ExecutorSelector executorSelector = new ExecutorSelector();

    /** ML Kit's executor selector: its provider gives the background executor detection runs on. */
    public static final class ExecutorSelector {
        private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();
        public final Supplier<Executor> provider = () -> BACKGROUND;
    }
}
