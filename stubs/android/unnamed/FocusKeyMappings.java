package unnamed;

import android.view.View;

// Stands in for the Android side of Compose's focus directions (the real UI toolkit can't be had here):
// the when-mapping of LayoutDirection the focus code switches over, and the View focus direction of a
// FocusDirection (see NavigationDirection), null for enter and exit, which Android has not.
public final class FocusKeyMappings {
    public static final int[] directionOrdinals = {1, 2};

    private FocusKeyMappings() {
    }

    public static Integer toFocusSearchDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
