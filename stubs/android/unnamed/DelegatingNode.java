package unnamed;

// Stands in for Compose's DelegatingNode (the real UI toolkit can't be had here): a Modifier.Node that
// delegates to other nodes through delegate (see LayoutNode). DelegatingModifierNode, BaseNode,
// NodeDelegator and ri0 are other names of it (thin subclasses), ChildContainer another (its superclass).
// A node traversal also takes the name for Compose's PointerInputModifierNode: isHandled is its
// interceptOutOfBoundsChildEvents (off unless a node says otherwise), onCancel its onCancelPointerInput.
public abstract class DelegatingNode extends ChildContainer {
    // The latest node delegated to (firstChild), the first of the delegates a traversal walks.
    public ModifierNode delegate;

    public boolean isHandled() {
        return false;
    }

    public void onCancel() {
        if (this instanceof PointerInputModifier) ((PointerInputModifier) this).onCancelPointerInput();
    }
}
