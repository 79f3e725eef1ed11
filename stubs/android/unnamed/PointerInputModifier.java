package unnamed;

// Stands in for Compose's PointerInputModifierNode (the real UI toolkit can't be had here): gets the
// pointer events that hit its layout node's layer, once per pass, with the layer's size as a packed
// IntSize; onCancelPointerInput when the gesture is cancelled.
public interface PointerInputModifier {
    void onPointerEvent(PointerEvent event, PointerPass pass, long bounds);

    void onCancelPointerInput();
}
