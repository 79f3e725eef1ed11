package unnamed;

// Stands in for the Modifier.Node of the first commit's CallbackElement (the real UI toolkit can't be had
// here): it holds the callback and the value it last reported, which the element reports again to a new
// callback while the node is attached.
public final class CallbackNode extends LayoutNode {
    public Callback callback;
    public Object value;

    public CallbackNode(Callback callback) {
        this.callback = callback;
    }
}
