package unnamed;

// Compose's Offset under the name a text field's tap handling reads it by (see PointerOffset, a subtype;
// the real UI toolkit can't be had here): a position packed as two floats in a long (x high).
public class PointerPosition {
    public final long offset;

    public PointerPosition(long offset) {
        this.offset = offset;
    }
}
