package unnamed;

// Stands in for Compose's ResourceFont (the real library can't be had here): a font file in the app's
// resources, with its weight and variation settings; the resolver only matches the normal style.
public final class ResourceFont {
    public final int resId;
    public final FontWeight weight;
    public final VariationSettings variationSettings;

    public ResourceFont(int resId, FontWeight weight, VariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
