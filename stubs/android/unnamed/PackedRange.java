package unnamed;

// Another name of Compose's TextRange, boxed (see SelectionRange), as the saver restores it.
public class PackedRange extends SelectionRange {
    public PackedRange(long packedValue) {
        super(packedValue);
    }
}
