package unnamed;

// Stands in for Compose's Orientation (the real UI toolkit can't be had here). Axis and DragOrientation
// are the same enum under the names other files give it; Java keeps them apart, each with the
// constants its callers read. NodeConfig is another name of it.
public enum Orientation implements NodeConfig {
    Vertical,
    Horizontal
}
