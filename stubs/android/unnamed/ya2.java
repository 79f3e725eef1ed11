package unnamed;

// Another name of Compose's LayoutCoordinates (see Coordinates).
public interface ya2 extends Coordinates {
}
