package unnamed;

import android.os.Looper;

/** Stand-in for the library's main-thread holder: one handler on the main looper that posts work there. */
public final class MainThread {
    private static MainThread instance;

    public final Object handler = new MainThreadHandler(Looper.getMainLooper());

    public static synchronized MainThread get() {
        if (instance == null) instance = new MainThread();
        return instance;
    }
}
