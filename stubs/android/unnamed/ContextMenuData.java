package unnamed;

// Stands in for Compose foundation's TextContextMenuData (the real UI toolkit can't be had here): the
// node a context menu is opened for, whose menu items are gathered from it when the menu shows.
public final class ContextMenuData {
    public final Object node;

    public ContextMenuData(Object node) {
        this.node = node;
    }
}
