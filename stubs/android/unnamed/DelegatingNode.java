package unnamed;

// Stands in for Compose's DelegatingNode (the real UI toolkit can't be had here): a Modifier.Node that
// delegates to other nodes through delegate (see LayoutNode). DelegatingModifierNode, BaseNode,
// NodeDelegator and ri0 are other names of it (thin subclasses).
public abstract class DelegatingNode extends ModifierNodeBase {
}
