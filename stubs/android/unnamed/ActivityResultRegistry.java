package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

// Stands in for androidx.activity.result.ActivityResultRegistry (the real library can't be had here), for
// the one contract the app launches, asking for a permission (ResultContract): a launcher registered under
// a key asks the activity for the permission; the activity's result goes to the callback registered under
// that request, true when granted.
public final class ActivityResultRegistry {
    private final Activity activity;
    private final HashMap<Integer, Function1> callbacks = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public Launcher register(String key, ResultContract contract, Function1 callback) {
        // Request codes are 16 bits for Activity.requestPermissions.
        int requestCode = key.hashCode() & 0xFFFF;
        callbacks.put(requestCode, callback);
        return new Launcher(requestCode);
    }

    void dispatchPermissionResult(int requestCode, int[] grantResults) {
        Function1 callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** A registered launcher: launch asks for the permission; unregister drops the callback. */
    public final class Launcher {
        private final int requestCode;

        Launcher(int requestCode) {
            this.requestCode = requestCode;
        }

        public void launch(Object permission) {
            activity.requestPermissions(new String[] {(String) permission}, requestCode);
        }

        public void unregister() {
            callbacks.remove(requestCode);
        }
    }
}
