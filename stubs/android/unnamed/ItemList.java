package unnamed;

import android.view.MotionEvent;

// Another name of Compose's PointerEvent (see PointerEvent; the real UI toolkit can't be had here), under
// which the pointer helpers read the MotionEvent it came from.
public interface ItemList {
    MotionEvent getMotionEvent();
}
