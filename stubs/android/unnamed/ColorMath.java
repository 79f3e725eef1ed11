package unnamed;

// Another name of Compose's Color companion and ColorKt helpers (see ColorValue).
public abstract class ColorMath extends ColorValue {
    private ColorMath() {
        super(0L);
    }

    // Color(argb: Long): an sRGB 0xAARRGGBB value packed as Compose packs a colour (the ARGB bits in the
    // high word).
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
