package unnamed;

// Stands in for the class R8 merged ButtonDefaults' horizontal content padding (a start, b end, 24 dp)
// and a material-icons getter (a(), the Inventory glyph) into; the real library can't be had here.
public final class j25 {
    public static final float a = 24f;
    public static final float b = 24f;

    private j25() {
    }

    public static VectorImage a() {
        return a55.a();
    }
}
