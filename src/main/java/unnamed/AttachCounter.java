package unnamed;

import android.view.View;

// Counts how often a view is attached through this owner; the listener is removed when it falls to 0.
public class AttachCounter {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
