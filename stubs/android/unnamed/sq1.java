package unnamed;

// Another name of Compose's LayoutCoordinates (see Coordinates).
public interface sq1 extends ya2 {
    // positionInRoot: where this layer's origin lies in the host view, a packed float Offset.
    default long N() {
        return localToRoot(0L);
    }
}
