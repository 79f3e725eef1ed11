package unnamed;

// Stands in for coil.size.Scale (Coil can't be had here): how an image is fitted to its target size.
public enum ScaleMode {
    FILL,
    FIT
}
