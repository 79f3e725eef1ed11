package unnamed;

// Another name of Compose's DelegatingNode (see DelegatingNode, which extends it): a node whose delegates
// start at firstChild.
public abstract class ChildContainer extends ParentNode {
}
