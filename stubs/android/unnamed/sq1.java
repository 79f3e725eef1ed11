package unnamed;

// Another name of Compose's LayoutCoordinates (see Coordinates).
public interface sq1 extends ya2 {
}
