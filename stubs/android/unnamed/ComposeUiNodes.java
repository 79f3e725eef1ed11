package unnamed;

// Another name of Compose's ComposeUiNode (see ComposerValues), whose companion object the code
// null-checks.
public interface ComposeUiNodes {
    Object INSTANCE = ComposerValues.COMPANION;
}
