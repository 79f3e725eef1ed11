package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * kotlinx-coroutines-android's Looper.asHandler(async = true) under a renamed name (that artifact is
 * not in this build): an asynchronous Handler, so posted work is not held back by sync barriers.
 */
public final class HandlerDispatchers {
    private HandlerDispatchers() {
    }

    public static Handler from(Looper looper) {
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }
}
