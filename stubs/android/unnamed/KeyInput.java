package unnamed;

import android.view.KeyEvent;

// Another name of Compose's KeyEvent value class (see KeyEventWrapper, which extends it; the real UI
// toolkit can't be had here), as a text field's D-pad handler reads it: the Android event as nativeEvent.
public abstract class KeyInput {
    public final KeyEvent nativeEvent;

    protected KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
