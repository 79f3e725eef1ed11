package unnamed;

// Another name of Compose's LayoutCoordinates (see Coordinates): Z0 is its tail node (Modifier.Node),
// attached while the coordinates are (X), and L localBoundingBoxOf, the bounds of source in these
// coordinates as a rectangle.
public interface ya2 extends Coordinates {
    LayoutNode Z0();

    gw2 L(ya2 source, boolean clipBounds);
}
