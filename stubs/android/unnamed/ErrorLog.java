package unnamed;

import android.util.Log;

// Stands in for the Compose UI toolkit's error log (the real one can't be had here): a message logged
// before the caller fails its check.
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(String message) {
        Log.e("Compose", message);
    }
}
