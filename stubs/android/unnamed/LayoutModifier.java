package unnamed;

// Stands in for Compose's LayoutModifierNode (the real UI toolkit can't be had here): a Modifier.Node
// that measures and places what follows it in the chain (the measurable) inside its layout node.
public interface LayoutModifier {
    PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long constraints);
}
