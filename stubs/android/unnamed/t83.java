package unnamed;

// Compose's Shadow under the name R8 gave it (the real UI toolkit can't be had here): colour, packed
// offset and blur radius of a text shadow; d is none.
public final class t83 {
    public static final t83 d = new t83(ColorValue.UNSPECIFIED, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public t83(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
