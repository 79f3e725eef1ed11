package unnamed;

// Stands in for Compose's TextUnitKt (androidx.compose.ui.unit; the real one can't be had here): a
// text size packed into a long, the unit in bits 32..39 (1 sp, 2 em, 0 unspecified) and the float's
// bits below, under the names the code calls. The code also holds a value of this type.
public class TextSizes {
    public static final long UNIT_SP = 1L << 32;
    public static final long UNIT_EM = 2L << 32;

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, UNIT_SP);
    }

    public static long sp(double value) {
        return spFraction(value);
    }

    public static long e(int value) {
        return sp(value);
    }

    public static long fromInt(int value) {
        return sp(value);
    }

    public static long ofInt(int value) {
        return sp(value);
    }

    public static long spFraction(double value) {
        return pack((float) value, UNIT_SP);
    }

    public static long fromDouble(double value) {
        return spFraction(value);
    }

    public static long ofDouble(double value) {
        return spFraction(value);
    }

    public static long em(double value) {
        return pack((float) value, UNIT_EM);
    }

    // Arithmetic on an unspecified size has no meaning.
    public static void checkUnit(long size) {
        if ((size & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static float valueOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
