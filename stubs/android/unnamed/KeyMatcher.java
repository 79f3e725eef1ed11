package unnamed;

import android.view.KeyEvent;

// Stands in for Compose's text field key check (the real UI toolkit can't be had here): whether an event
// is for the given Android key code.
public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
