package unnamed;

// Another name of Compose's ComposeUiNode.Companion (see ComposerValues; the real UI toolkit can't be had here):
// INSTANCE is the companion object the code null-checks before emitting a layout node.
public final class NodeCompanion {
    public static final Object INSTANCE = ComposerValues.INSTANCE;

    private NodeCompanion() {
    }
}
