package unnamed;

import java.util.Map;

// Stands in for Compose material's MapDraggableAnchors under its R8 name (the real library can't be
// had here): the anchors of a draggable, each value with its position.
public final class l02 {
    public final Map anchors;

    public l02(Map anchors) {
        this.anchors = anchors;
    }
}
