package unnamed;

// Stands in for Compose's TextUnit (androidx.compose.ui.unit; the real one can't be had here), boxed:
// a text size packed as TextSizes packs it.
public class SizeValue {
    public static final long UNSPECIFIED = TextSizes.pack(Float.NaN, 0L);
    // The unit types in the order of their codes.
    public static final SizeUnit[] UNIT_TYPES = {new SizeUnit(0L), new SizeUnit(TextSizes.UNIT_SP), new SizeUnit(TextSizes.UNIT_EM)};

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
