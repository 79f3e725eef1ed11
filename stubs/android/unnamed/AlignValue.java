package unnamed;

// Another name of Compose's TextAlign boxed (see TextAlignment), as the paragraph saver restores it.
public final class AlignValue extends TextAlignment {
    public AlignValue(int value) {
        super(value);
    }
}
