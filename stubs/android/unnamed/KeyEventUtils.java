package unnamed;

import android.view.KeyEvent;

// Stands in for Compose's KeyEvent helpers on Android (the real UI toolkit can't be had here): the key,
// packed as KeyCodes packs it, and the event type, 1 key up, 2 key down, 0 any other.
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static long getKey(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static int getAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
