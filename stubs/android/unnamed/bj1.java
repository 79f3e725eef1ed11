package unnamed;

// Another name of Compose's IntRect (see PixelBounds).
public final class bj1 extends PixelBounds {
    public bj1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
