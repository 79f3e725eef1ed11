package unnamed;

// Another name of Compose's Placeable (see Placeable, which extends it), as a measured child's width and
// height are read under it.
public abstract class PlacedChild extends PlacedItem {
}
