package unnamed;

// Another name of Compose's ComposeUiNode (see ComposerValues), whose companion object the code
// null-checks under these names.
public interface UiNode {
    Object Companion = ComposerValues.COMPANION;
    Object COMPANION = Companion;
    Object companion = Companion;
}
