package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stands for kotlinx.coroutines.Dispatchers.Main (its Android module is not in this build): the main looper's dispatcher. */
public final class MainDispatchers {
    public static final HandlerDispatcher INSTANCE = new HandlerDispatcher(new Handler(Looper.getMainLooper()));

    private MainDispatchers() {
    }
}
