package unnamed;

// Stands in for Compose's Placeable (the real UI toolkit can't be had here): a measured child whose
// width and height the first commit's MeasureConstraints holds. sn2, the placeable every measurable
// here returns, extends it, so a measured child passes under both names. PlacedChild is another name.
public abstract class Placeable extends PlacedChild {
}
