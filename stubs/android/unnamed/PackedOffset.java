package unnamed;

// Another name of Compose's Offset value class, boxed (see OffsetValue).
public class PackedOffset extends OffsetValue {
    public PackedOffset(long value) {
        super(value);
    }
}
