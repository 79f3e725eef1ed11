package unnamed;

import android.view.KeyEvent;

// Another name of Compose's KeyEvent helpers on Android (see KeyEventUtils; the real UI toolkit can't be
// had here): the event type, 1 key up, 2 key down, 0 any other.
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int eventType(KeyEvent event) {
        return KeyEventUtils.getAction(event);
    }
}
