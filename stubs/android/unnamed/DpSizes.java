package unnamed;

// Stands in for Compose's DpSize packing (the real UI toolkit can't be had here): a width and a height in
// dp, each a float in one half of a long (width high).
public final class DpSizes {
    private DpSizes() {
    }

    public static long pack(float width, float height) {
        return Item.offset(width, height);
    }
}
