package unnamed;

// Stands in for Coil's size Dimension (the image library can't be had here): one side of a requested image
// size (Size3), either a number of pixels or left open (Unspecified). The code gives the name to
// unrelated Compose values too (a tint, list items); those join it when their callers build.
public interface IconTint {
}
