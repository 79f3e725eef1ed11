package unnamed;

// Stands in for Compose's TextUnit accessors (androidx.compose.ui.unit; the real ones can't be had
// here): the unit type and float value of a size packed as TextSizes packs it.
public class TextUnits {
    public static long typeOf(long size) {
        return size & 0xFF00000000L;
    }

    public static float valueOf(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float value(long size) {
        return valueOf(size);
    }

    // TextSizes.sp under the name the statistics card sizes its text by.
    public static long sp(int value) {
        return TextSizes.sp(value);
    }

    // Whether a size is TextUnit.Unspecified (no unit type).
    public static boolean isUnspecified(long size) {
        return typeOf(size) == 0;
    }
}
