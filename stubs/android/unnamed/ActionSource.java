package unnamed;

// Stands in for Compose's TextContextMenuDataProvider (the real UI toolkit can't be had here), which
// AnchorPositionProvider implements and a ChannelHandle carries to the menu: the menu's data, and its
// position and content bounds in the coordinates given.
public interface ActionSource {
    ContextMenuData getBounds();

    long calculatePosition(NodeCoordinates coordinates);

    PositionRect calculateOffset(NodeCoordinates coordinates);

    // The position under the name the menu reads it by; the coordinates it is given are layout
    // coordinates.
    default long resolve(PositionSource coordinates) {
        return calculatePosition((NodeCoordinates) coordinates);
    }
}
