package unnamed;

// Stands in for the builder of Compose foundation's TextContextMenuData (the real UI toolkit can't be
// had here): the menu data of an anchor's node.
public final class MenuDataFactory {
    private MenuDataFactory() {
    }

    public static ContextMenuData create(Object node) {
        return new ContextMenuData(node);
    }
}
