package unnamed;

import java.util.ArrayList;

// Stands in for Compose foundation's LazyLayoutItemAnimator as the node that draws a lazy list's
// disappearing items holds it (the real UI toolkit can't be had here): the items still animating out
// and the node drawing them (owner, which the Kotlin element calls listener). stop and clear are both
// its reset, which drops the items and the node.
public class Animator2 {
    public final ArrayList<Object> activeItems = new ArrayList<>();
    public Object owner;

    public void stop() {
        activeItems.clear();
        owner = null;
    }

    public void clear() {
        stop();
    }

    public Object getListener() {
        return owner;
    }

    public void setListener(Object listener) {
        owner = listener;
    }
}
