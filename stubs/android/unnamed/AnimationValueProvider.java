package unnamed;

// Stands in for Compose foundation's DraggableAnchors (the real UI toolkit can't be had here): the
// position of each value an anchored drag can rest at; NaN for a value with no anchor.
public interface AnimationValueProvider {
    // Compose's emptyDraggableAnchors(): what a state holds before its anchors are measured.
    AnimationValueProvider EMPTY = value -> Float.NaN;

    float positionOf(Object value);
}
