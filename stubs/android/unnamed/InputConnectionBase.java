package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

// Stands in for the wrapper androidx.core's InputConnectionCompat builds (not a served package here):
// an InputConnectionWrapper over the field's connection that also holds the commit-content listener.
public class InputConnectionBase extends InputConnectionWrapper {
    public final InputConnectionTarget target;
    public final InputHandler handler;

    public InputConnectionBase(InputConnectionTarget target, InputHandler handler) {
        super(target, false);
        this.target = target;
        this.handler = handler;
    }
}
