package unnamed;

import android.view.MotionEvent;
import java.util.List;

// Stands in for Compose's PointerEvent (the real UI toolkit can't be had here): the changes of one
// MotionEvent, local to the node that gets them, and its type (Compose's PointerEventType: 1 press,
// 2 release, 3 move). PointerEventData is another name of it.
public final class PointerEvent implements PointerEventData, ItemList, cp2 {
    public static final int PRESS = 1;
    public static final int RELEASE = 2;
    public static final int MOVE = 3;

    public final List<Item> changes;
    public final int type;
    public final MotionEvent motionEvent;

    PointerEvent(List<Item> changes, int type, MotionEvent motionEvent) {
        this.changes = changes;
        this.type = type;
        this.motionEvent = motionEvent;
    }

    @Override
    public MotionEvent getMotionEvent() {
        return motionEvent;
    }

    @Override
    public List<Item> getChanges() {
        return changes;
    }

    @Override
    public int getClassification() {
        return motionEvent == null ? 0 : motionEvent.getClassification();
    }
}
