package unnamed;

// Stands in for Compose's ComposeUiNode.Companion (the real UI toolkit can't be had here): the code only
// touches it before emitting a layout node.
public final class UiNodes {
    public static final UiNodes INSTANCE = new UiNodes();

    private UiNodes() {
    }
}
