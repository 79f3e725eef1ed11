package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Stands in for Compose's DelegatingSoftwareKeyboardController (the real UI toolkit can't be had here):
// the keyboard of the host view a text field edits through.
public final class KeyboardControlImpl implements KeyboardControl {
    private final View view;

    public KeyboardControlImpl(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
