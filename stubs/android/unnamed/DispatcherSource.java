package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

// Compose's AndroidUiDispatcher.Main (see UiDispatcher; the real UI toolkit can't be had here): the
// dispatcher of the main thread, made on first use, which is on the main thread.
public final class DispatcherSource {
    public static final UiDispatcher main = new UiDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));

    private DispatcherSource() {
    }
}
