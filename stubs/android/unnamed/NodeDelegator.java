package unnamed;

// Another name of Compose's DelegatingNode (see DelegatingNode).
public abstract class NodeDelegator extends DelegatingNode {
}
