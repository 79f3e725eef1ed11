package unnamed;

import java.util.ArrayList;

// Stands in for androidx.activity.OnBackPressedDispatcher (the real one ships as an AAR that can't be
// had here): a back press goes to the newest enabled callback, the first commit's
// OnBackPressedCallback (gd2); with none enabled, to the fallback (the Activity's own back handling).
public final class BackDispatcher {
    private final Runnable fallback;
    private final ArrayList<gd2> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(gd2 callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
    }

    public void removeCallback(gd2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            gd2 callback = callbacks.get(i);
            // b: the callback's enabled flag, as its e(enabled) last set it.
            if (callback.b) {
                callback.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
