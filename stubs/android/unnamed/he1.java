package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

// Stands in for CameraX's ImageAnalysisAbstractAnalyzer (CameraX can't be had here): the base of the
// analyzers that take images from a reader (a), drop what they hold (c), and hand images on (f); b runs
// the app's analyzer on its executor.
public abstract class he1 {
    // Whether the use case is attached; images that arrive while it is not are closed at once.
    public volatile boolean c0;
    // The app's analyzer and the executor it runs on; until both are set no image is analyzed.
    public volatile Consumer<bf1> analyzer;
    public volatile Executor analyzerExecutor;

    public abstract bf1 a(df1 source);

    public abstract void c();

    public abstract void f(bf1 resource);

    // Done once the analyzer has run on image; failed when there is no analyzer or it throws. The
    // analyzer closes the image, as CameraX asks of it.
    public final ow1 b(bf1 image) {
        FutureWrapper done = new FutureWrapper();
        Consumer<bf1> analyzer = this.analyzer;
        Executor executor = this.analyzerExecutor;
        if (analyzer == null || executor == null) {
            done.completeExceptionally(new CancellationException("No analyzer is set"));
            return done;
        }
        executor.execute(() -> {
            try {
                analyzer.accept(image);
                done.complete(null);
            } catch (RuntimeException e) {
                done.completeExceptionally(e);
            }
        });
        return done;
    }
}
