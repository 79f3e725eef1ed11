package unnamed;

// Another name of Compose's Alignment (see c6 and zp), the one the box policy and BoxScope.align take:
// align is c6's a, the offset (a packed IntOffset) of content of the packed IntSize size in the packed
// IntSize space.
public interface BoxAlignment extends zp {
    default long align(long size, long space, tq1 layoutDirection) {
        return a(size, space, layoutDirection);
    }
}
