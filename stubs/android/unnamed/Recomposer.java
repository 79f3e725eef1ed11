package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stands in for Compose's Recomposer and its main-thread dispatcher (the real runtime can't be had here).
// A state write from any thread marks the scopes that read it invalid and asks the main thread's
// Choreographer for a frame; on that frame every composition composes its invalid scopes again.
public final class Recomposer implements Choreographer.FrameCallback {
    private static Recomposer main;
    private static final CopyOnWriteArrayList<Recomposer> ALL = new CopyOnWriteArrayList<>();

    final CoroutineDispatcher dispatcher;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<Composition> compositions = new CopyOnWriteArrayList<>();

    public Recomposer() {
        dispatcher = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                handler.post(block);
            }
        };
        ALL.add(this);
    }

    // The recomposer of the main thread, which every window's composition shares.
    public static synchronized Recomposer getMain() {
        if (main == null) main = new Recomposer();
        return main;
    }

    void register(Composition composition) {
        compositions.add(composition);
    }

    void unregister(Composition composition) {
        compositions.remove(composition);
    }

    // A state object was written: the compositions invalidate the scopes that read it.
    static void stateWritten(Object state) {
        for (Recomposer recomposer : ALL) {
            for (Composition composition : recomposer.compositions) composition.stateWritten(state);
        }
    }

    // Asks for one frame: a request already waiting is replaced rather than doubled.
    void scheduleFrame() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            postFrame();
        } else {
            handler.post(this::postFrame);
        }
    }

    private void postFrame() {
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.removeFrameCallback(this);
        choreographer.postFrameCallback(this);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        for (Composition composition : compositions) composition.recomposeInvalid();
    }
}
