package unnamed;

// Another name of Compose's DelegatingNode (see DelegatingNode, which extends it through ChildContainer): Z
// is its delegate, the latest node delegated to, from which a walk over the delegates starts (LayoutNode's
// delegate sets it).
public abstract class ParentNode extends ModifierNodeBase {
    public LayoutNode Z;
}
