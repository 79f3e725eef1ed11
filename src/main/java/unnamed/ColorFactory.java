package unnamed;

public final class ColorFactory implements Action0 {

    public static final ColorFactory BrandColor = new ColorFactory(0);
    public static final ColorFactory DefaultColor = new ColorFactory(1);
    public final int kind;

    public ColorFactory(int kind) {
        this.kind = kind;
    }

    // Compose's Color(argb: Int) and Color(argb: Long) factories, which R8 placed in this class.
    public static long fromArgb(int argb) {
        return ColorInts.toColorLong(argb);
    }

    public static long fromArgbLong(long argb) {
        return ColorInts.toColorLong((int) argb);
    }

    // Another name of fromArgbLong, the one the scanner calls.
    public static long colorOf(long argb) {
        return fromArgbLong(argb);
    }

    @Override
    public final Object invoke() {
        // Each call returns a new ColorValue. Kind 0 converts a fixed packed color int, and any
        // other kind uses the default color.
        switch (this.kind) {
            case 0:
                return new ColorValue(ColorInts.toColorLong(1308617531));
            default:
                return new ColorValue(ColorValue.DEFAULT);
        }
    }
}
