package unnamed;

// Another name of the traversal-stack pop of Compose's DelegatableNode helpers (see NodeUtils).
public final class NodeStacks {
    private NodeStacks() {
    }

    public static LayoutNode pop(ObserverStack stack) {
        return NodeUtils.pop(stack);
    }
}
