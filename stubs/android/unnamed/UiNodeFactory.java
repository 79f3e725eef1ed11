package unnamed;

// Stands in for Compose's ComposeUiNode.Companion (the real UI toolkit can't be had here), as the code
// reaches it under this name: the companion object itself (INSTANCE, COMPANION; read only as a null
// check) and its Constructor, the layout node factory (see LayoutNode2).
public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();
    public static final UiNodeFactory COMPANION = INSTANCE;
    public static final yo0 CONSTRUCTOR = LayoutNode2.C0;

    private UiNodeFactory() {
    }
}
