package unnamed;

// Another name of Compose's DelegatingNode (see DelegatingNode).
public abstract class BaseNode extends DelegatingNode {
}
