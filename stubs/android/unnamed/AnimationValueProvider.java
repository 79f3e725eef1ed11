package unnamed;

// Stands in for Compose foundation's DraggableAnchors (the real UI toolkit can't be had here): the
// position of each value an anchored drag can rest at; NaN for a value with no anchor. AnchorPositions
// (AnchoredDrag.kt) is its other name and holds the members.
public interface AnimationValueProvider extends AnchorPositions {
    // Compose's emptyDraggableAnchors(): what a state holds before its anchors are measured.
    AnimationValueProvider EMPTY = new AnimationValueProvider() {
        @Override
        public float positionOf(Object value) {
            return Float.NaN;
        }

        @Override
        public Object closestAnchor(float position, Boolean searchUpwards) {
            return null;
        }
    };
}
