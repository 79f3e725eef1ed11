package unnamed;

// Stands in for Compose's ComposeUiNode.Companion (the real UI toolkit can't be had here): the code
// only checks that i, the companion, is there before it emits a node.
public final class UiNodeDefaults {
    public static final UiNodeDefaults i = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
