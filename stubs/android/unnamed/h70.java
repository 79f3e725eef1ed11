package unnamed;

// Another name of Compose's ComposeUiNode.Companion (see ComposerValues; the real UI toolkit can't be had here): i is
// the companion object the code null-checks before emitting a layout node.
public final class h70 {
    public static final Object i = ComposerValues.i;

    private h70() {
    }
}
