package unnamed;

// Stands in for Compose's FontVariation.Settings (the real library can't be had here): the variation
// axes (tag to value) applied to a loaded typeface.
public final class VariationSettings {
    public final java.util.Map<String, Float> axes;

    public VariationSettings(java.util.Map<String, Float> axes) {
        this.axes = axes;
    }
}
