package unnamed;

// Stands in for Compose's LayoutAwareModifierNode under the name R8 gave it (the real UI toolkit can't be
// had here): p is onPlaced, called with the node's coordinates once its layout node is placed.
public interface qq1 {
    void p(sq1 coordinates);
}
