package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

// Stands in for Compose's AutofillApi27Helper (the real UI toolkit can't be had here): the visibility of
// a virtual autofill node, told to the AutofillManager.
public final class AutofillApi27 {
    private AutofillApi27() {
    }

    public static void notifyViewVisibilityChanged(View view, AutofillManager manager, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
