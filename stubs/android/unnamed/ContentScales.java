package unnamed;

// Stands in for Compose's ContentScale companion (the real UI toolkit can't be had here): None keeps
// the source size, Fit scales it to fit inside the destination and Crop to cover it, both keeping its
// aspect ratio.
public final class ContentScales {
    public static final ContentScaleValue none = (src, dst) -> Item.offset(1f, 1f);
    public static final ContentScaleValue fit = (src, dst) -> {
        float s = Math.min(Item.x(dst) / Item.x(src), Item.y(dst) / Item.y(src));
        return Item.offset(s, s);
    };
    public static final ContentScaleValue crop = (src, dst) -> {
        float s = Math.max(Item.x(dst) / Item.x(src), Item.y(dst) / Item.y(src));
        return Item.offset(s, s);
    };

    public static final ContentScaleValue Fit = fit;

    private ContentScales() {
    }
}
