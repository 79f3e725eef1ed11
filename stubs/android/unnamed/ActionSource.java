package unnamed;

// Stands in for Compose's context-menu position provider (the real UI toolkit can't be had here), which
// AnchorPositionProvider implements and a ChannelHandle carries to the menu. Its placement methods take
// the layout coordinates and rect types of the UI stand-in, which are still missing: they join this
// interface with them.
public interface ActionSource {
    // The menu's position (a packed offset) in the coordinates given (Compose's calculatePosition).
    long resolve(PositionSource coordinates);
}
