package unnamed;

import android.util.Log;

// Another name of CameraX's Logger (see CameraLogger): debug, warning and error lines through
// android.util.Log, debug only while loggable.
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        CameraLogger.debug(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(CameraLogger.tag(tag), message);
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(CameraLogger.tag(tag), message, error);
    }
}
