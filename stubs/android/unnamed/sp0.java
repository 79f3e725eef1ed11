package unnamed;

import java.util.Map;

// Stands in for the layout node of Compose's anchoredDraggable under the name R8 gave it (the real UI
// toolkit can't be had here): its state (Y) and the axis it drags along (a0).
public class sp0 {
    public Draggable Y;
    public cg2 a0;

    // AnchoredDraggableState as read here: the anchors (d()), the target value (h) and the offset (f()).
    public static final class Draggable {
        public final aj2 h;
        private final aj2 offset;
        private final Anchors anchors;

        public Draggable(Map<Object, Float> anchors, Object initialValue) {
            this.anchors = new Anchors(anchors);
            this.h = new aj2(initialValue, null);
            Float start = anchors.get(initialValue);
            this.offset = new aj2(start == null ? Float.NaN : start, null);
        }

        public Anchors d() {
            return anchors;
        }

        // requireOffset: the offset, which must be known by now.
        public float f() {
            float value = (Float) offset.getValue();
            if (Float.isNaN(value)) {
                throw new IllegalStateException("The offset was read before being initialized.");
            }
            return value;
        }
    }

    // DraggableAnchors: d is the position of a value, NaN where it has none.
    public static final class Anchors {
        private final Map<Object, Float> positions;

        public Anchors(Map<Object, Float> positions) {
            this.positions = positions;
        }

        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
