package unnamed;

// Stands in for Compose's TraversableNode (the real UI toolkit can't be had here): a node that ancestors
// and descendants of the same kind find by its traverse key. TraversalKeyProvider is another name of it.
public interface TraversableKeyNode {
    Object getProviderKey();
}
