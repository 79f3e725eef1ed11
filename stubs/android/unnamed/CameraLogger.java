package unnamed;

import android.util.Log;

// Stands in for CameraX's Logger (the real CameraX can't be had here): logs through android.util.Log
// from CameraX's minimum level (debug) up, or lower when the tag is set loggable.
public final class CameraLogger {
    private static final int MIN_LOG_LEVEL = Log.DEBUG;

    private CameraLogger() {
    }

    // Tags are cut to the 23 characters Log accepts before Android 8.
    public static String tag(String tag) {
        return android.os.Build.VERSION.SDK_INT <= 25 && tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static boolean isLoggable(int level, String tag) {
        return MIN_LOG_LEVEL <= level || Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        String truncated = tag(tag);
        if (isLoggable(Log.DEBUG, truncated)) {
            Log.d(truncated, message);
        }
    }
}
