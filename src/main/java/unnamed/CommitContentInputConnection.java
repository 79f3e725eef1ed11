/*
 * Forwards rich-content commits (an InputContentInfo plus flags and extras) from the inherited
 * input connection to its target, and reports false when there is no target.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class CommitContentInputConnection extends InputConnectionBase {
    public CommitContentInputConnection(InputConnectionTarget inputConnectionTarget, InputHandler inputHandler) {
        super(inputConnectionTarget, inputHandler);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputConnectionTarget inputConnectionTarget = this.target;
        // The target is read once into a local, so the null check and the call use the same
        // target.
        if (inputConnectionTarget != null) {
            return inputConnectionTarget.commitContent(inputContentInfo, i, bundle);
        }
        return false;
    }
}
