package unnamed;

// Stands in for Compose's Offset value class (the real UI toolkit can't be had here): a position packed as
// two floats in a long (x high).
public final class PointerOffset extends PointerPosition {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
