package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

// Stands in for androidx.core's InputConnectionCompat.OnCommitContentListener (not a served package
// here): told of rich content (an image from the keyboard) the input method commits.
public interface InputHandler {
    boolean onCommitContent(InputContentInfo inputContentInfo, int flags, Bundle opts);
}
