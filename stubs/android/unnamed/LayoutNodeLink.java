package unnamed;

// Stands in for Compose's Modifier.Node under the name some first-commit nodes extend (the real UI toolkit
// can't be had here): a LayoutNode with the defaults of the node interfaces they override. getKey is
// TraversableNode's traverseKey (nodes of one class find each other by it), isAlwaysDrawn and
// isObserving are off unless a node says otherwise, and a node adds no semantics of its own.
public abstract class LayoutNodeLink extends LayoutNode {
    public Object getKey() {
        return getClass();
    }

    public boolean isAlwaysDrawn() {
        return false;
    }

    public boolean isObserving() {
        return false;
    }

    public void applySemantics(SemanticsReceiver receiver) {
    }
}
