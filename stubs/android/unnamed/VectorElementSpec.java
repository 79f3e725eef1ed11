package unnamed;

// Stands in for Compose's VectorNode, the base of an ImageVector's groups and paths (the real UI toolkit
// can't be had here).
public abstract class VectorElementSpec {
}
