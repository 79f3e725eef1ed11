/*
 * Handler subclass whose constructors pass the looper, and the callback where one is given, to
 * Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    public MainThreadHandler(Looper looper, int i) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainThreadHandler(Looper looper) {
        super(looper);
    }
}
