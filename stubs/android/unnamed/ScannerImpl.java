package unnamed;

import java.util.concurrent.Executor;

// Stands in for ML Kit's BarcodeScannerImpl (the real library can't be had here): runs the detector on
// its executor for each frame and completes the returned task with the barcodes found, or with the
// failure; a closed scanner fails every later frame.
public final class ScannerImpl implements BarcodeScanner, LifecycleCloseable {
    public final ScannerOptions options;
    public final BarcodeDetector detector;
    public final Executor executor;
    public final UsageLogger usageLogger;
    private volatile boolean closed;

    public ScannerImpl(ScannerOptions options, BarcodeDetector detector, Executor executor, UsageLogger usageLogger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.usageLogger = usageLogger;
    }

    public TaskImpl process(ScanFrame frame) {
        TaskImpl task = new TaskImpl();
        executor.execute(() -> {
            if (closed) {
                task.trySetException(new IllegalStateException("This detector is already closed!"));
                return;
            }
            try {
                task.trySetResult(detector.detect(frame));
            } catch (RuntimeException e) {
                task.trySetException(e);
            }
        });
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
