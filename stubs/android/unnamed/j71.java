package unnamed;

// Stands in for Compose's GlobalPositionAwareModifierNode under the name R8 gave it (the real UI toolkit
// can't be had here): update is onGloballyPositioned, called with the node's coordinates once its layout
// node is placed.
public interface j71 {
    void update(ya2 coordinates);
}
