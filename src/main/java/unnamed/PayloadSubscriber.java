package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Receives camera frames and passes each one to ScannerScreens.analyzeFrame, together with the
 * barcode scanner, the shared cancel flag and a callback built from handler, options and state.
 * Once the flag is set, frames are only closed.
 */
public final class PayloadSubscriber implements FrameAnalyzer {
    public final AtomicBoolean cancelled;
    public final LifecycleCloseable source;
    public final UnaryFunction handler;
    public final ScanOptions options;
    public final o72 state;

    public PayloadSubscriber(
            AtomicBoolean cancelled,
            LifecycleCloseable source,
            UnaryFunction handler,
            ScanOptions options,
            o72 state
    ) {
        this.cancelled = cancelled;
        this.source = source;
        this.handler = handler;
        this.options = options;
        this.state = state;
    }

    @Override
    public final void subscribe(CameraFrame image) {
        final LifecycleCloseable source = this.source;
        final UnaryFunction handler = this.handler;
        final ScanOptions options = this.options;
        final o72 state = this.state;
        final AtomicBoolean cancelled = this.cancelled;

        // A set flag drops the frame at once, closing it so it does not stay open.
        if (cancelled.get()) {
            image.close();
            return;
        }

        try {
            ScannerScreens.analyzeFrame(
                    image,
                    (BarcodeScanner) source,
                    cancelled,
                    new ComposeBlockLambda(handler, options, state, 21)
            );
        } catch (Exception e) {
            // Any failure, including the cast of source to BarcodeScanner, closes the frame; an
            // error from close itself is ignored, so this path does not throw.
            try {
                image.close();
            } catch (Exception ignored) {
            }
        }
    }
}
