package unnamed;

// Another name of Compose's Offset value class, boxed (see OffsetValue), as a drag's start position
// reaches its start callback.
public class PackedValue extends OffsetValue {
    public PackedValue(long value) {
        super(value);
    }
}
