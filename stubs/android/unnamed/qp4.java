package unnamed;

// Stands in for Compose's Offset.round() under the name R8 gave its holder (the real UI toolkit can't be
// had here): a packed float Offset to the packed IntOffset of its rounded coordinates.
public final class qp4 {
    private qp4() {
    }

    public static long c(long offset) {
        return rn2.offset(Math.round(Item.x(offset)), Math.round(Item.y(offset)));
    }
}
