package unnamed;

import java.util.ArrayList;

// Stands in for androidx.activity.OnBackPressedDispatcher (the real one ships as an AAR that can't be
// had here): a back press goes to the newest enabled callback; with none enabled, to the fallback
// (the Activity's own back handling).
public final class BackDispatcher {
    private final Runnable fallback;
    private final ArrayList<Callback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    // OnBackPressedCallback: enabled decides whether it takes the back press.
    public abstract static class Callback {
        boolean enabled;
        BackDispatcher dispatcher;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public final void remove() {
            if (dispatcher != null) {
                dispatcher.callbacks.remove(this);
                dispatcher = null;
            }
        }

        public abstract void handleOnBackPressed();
    }
}
