package unnamed;

// Stands in for Compose's Color value class and its companion (the real UI toolkit can't be had here):
// a colour packed into a long, an sRGB colour as its ARGB int in the high 32 bits (the encoding
// android.graphics.Color's colour longs use too); 16 is Color.Unspecified, whose low six bits name a
// colour space other than sRGB, where the alpha is ten bits at bit 6. The code boxes it under this name;
// the companion's colours appear under the several names R8 and the renaming gave them.
public class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    public static final long b = BLACK;
    public static final long black = BLACK;
    public static final long color = BLACK;
    public static final long DEFAULT = BLACK;
    public static final long defaultColor = BLACK;
    public static final long DEFAULT_COLOR = BLACK;
    public static final long DEFAULT_FILL_COLOR = BLACK;
    public static final long c = WHITE;
    public static final long white = WHITE;
    public static final long contentColor = WHITE;
    public static final long CONTRAST = WHITE;
    public static final long OUTLINE = WHITE;
    public static final long f = TRANSPARENT;
    public static final long transparent = TRANSPARENT;
    public static final long g = UNSPECIFIED;

    // The value class's $stable marker, read before its hashing and comparing.
    public static final int marker = 0;
    public static final int MARKER = 0;
    public static final int DEFAULT_BITS = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0;
    }

    public static float alpha(long color) {
        if (isSrgb(color)) return ((color >>> 56) & 0xff) / 255f;
        return ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static float c(long color) {
        return alpha(color);
    }

    // Color.copy(alpha = ...): the same colour with another alpha.
    public static long withAlpha(float alpha, long color) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if (isSrgb(color)) {
            return ((long) (int) (a * 255f + 0.5f) << 56) | (color & 0x00FFFFFF00000000L);
        }
        return (color & ~(0x3ffL << 6)) | ((long) (int) (a * 1023f + 0.5f) << 6);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    // Color(argb: Int).
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    public static long toColorLong(int argb) {
        return fromArgb(argb);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    // Color.toArgb(); a colour of another space (only Unspecified reaches here) keeps its alpha on black.
    public static int toArgb(long color) {
        if (isSrgb(color)) return (int) (color >>> 32);
        return ((int) (alpha(color) * 255f + 0.5f)) << 24;
    }

    public static String toDisplayString(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + alpha(color) + ", "
                + (isSrgb(color) ? "sRGB IEC61966-2.1" : "None") + ")";
    }

    public static String format(long color) {
        return toDisplayString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toDisplayString(value);
    }
}
