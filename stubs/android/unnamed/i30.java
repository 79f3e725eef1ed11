package unnamed;

// Compose's Color value class under its R8 name (see ColorValue).
public final class i30 extends ColorValue {
    public i30(long value) {
        super(value);
    }

    // Color.copy(alpha = ...).
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
