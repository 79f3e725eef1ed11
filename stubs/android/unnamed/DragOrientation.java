package unnamed;

// Compose's Orientation under another file's name (see Orientation).
public enum DragOrientation {
    Vertical,
    Horizontal
}
