package unnamed;

// Another name of Compose's TraversableNode (see TraversableKeyNode), whose traverse key this group of
// files calls getKey.
public interface TraversalKeyProvider {
    Object getKey();
}
