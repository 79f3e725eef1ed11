package unnamed;

// Another name of Compose's ComposeUiNode.Companion (see UiNodeFactory): the object the code reads
// only as a null check before it emits a layout node.
public final class UiNodeCompanion {
    public static final UiNodeFactory INSTANCE = UiNodeFactory.INSTANCE;

    private UiNodeCompanion() {
    }
}
