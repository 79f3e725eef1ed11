package unnamed;

// Another name of Compose's LayoutWeightElement (see FillModifier; the real UI toolkit can't be had here),
// as the outlined set-modifier-and-weight step (Builders.setModifierAndWeight) hands it out; a zr1, as the product
// detail reads it under that name.
public final class WeightedModifier extends zr1 {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
