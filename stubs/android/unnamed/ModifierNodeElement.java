package unnamed;

// Stands in for Compose's ModifierNodeElement (the real UI toolkit can't be had here): a modifier element
// that creates its Modifier.Node, and updates the node it made earlier when an equal-kind element takes
// its place in the chain. Kotlin files that import androidx.compose.ui.node.ModifierNodeElement get the
// same class through the typealias there.
public abstract class ModifierNodeElement<N extends LayoutNode> implements a42 {
    public abstract N create();

    public abstract void update(N node);
}
