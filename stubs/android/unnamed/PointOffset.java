package unnamed;

// Another name of Compose's Offset value class, boxed (see OffsetValue).
public class PointOffset extends OffsetValue {
    public PointOffset(long value) {
        super(value);
    }
}
