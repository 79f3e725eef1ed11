package unnamed;

import android.view.KeyEvent;

// Stands in for Compose's Key constants (androidx.compose.ui.input.key.Key; the real UI toolkit can't be
// had here): a key is Android's key code in the high 32 bits of a long, as Compose packs it.
public final class KeyCodes {
    public static final long TAB = key(KeyEvent.KEYCODE_TAB);
    public static final long NAVIGATE_NEXT = key(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long NAVIGATE_PREVIOUS = key(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long DIRECTION_UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_CENTER = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final long NUM_PAD_ENTER = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACK = key(KeyEvent.KEYCODE_BACK);
    public static final long ESCAPE = key(KeyEvent.KEYCODE_ESCAPE);

    private KeyCodes() {
    }

    private static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    // Key equality (Key is an inline class over the long).
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
