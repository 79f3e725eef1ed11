package unnamed;

// Stands in for Compose's LayoutCoordinates (the real UI toolkit can't be had here): where a layer of a
// layout node lies in the host view. ya2 and sq1 are its R8 names (subinterfaces); each layer is one.
// NodeCoordinates is another name of it (a superinterface).
public interface Coordinates extends NodeCoordinates {
    // A packed float Offset local to this layer, in the host view's coordinates.
    long localToRoot(long offset);
}
