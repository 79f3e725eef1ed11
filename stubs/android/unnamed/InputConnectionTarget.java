package unnamed;

import android.view.inputmethod.InputConnection;

// Stands in for the InputConnection a text field's input session hands to the input method
// (androidx.compose.ui.text.input; the real one can't be had here): the connection that a wrapper
// passes rich content (commitContent) on to.
public interface InputConnectionTarget extends InputConnection {
}
