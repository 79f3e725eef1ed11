package unnamed;

// Compose's Color(red, green, blue, alpha) in sRGB, boxed (see ColorValue): each float component rounds to
// its eight bits.
public final class FloatColor extends ColorValue {
    public FloatColor(float red, float green, float blue, float alpha) {
        super(ColorValue.fromArgb((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8)
                | channel(blue)));
    }

    private static int channel(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f);
    }
}
