package unnamed;

import android.view.KeyEvent;

// Stands in for Compose's KeyEvent value class (the real UI toolkit can't be had here): the Android key
// event a key handler node gets. KeyInput is another name of it.
public final class KeyEventWrapper extends KeyInput {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public KeyEvent getNativeKeyEvent() {
        return nativeKeyEvent;
    }
}
