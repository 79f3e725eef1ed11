package unnamed;

// Stands in for Compose's foundation Direction (the real UI toolkit can't be had here): the axes a fill or
// wrap-content modifier acts on.
public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
