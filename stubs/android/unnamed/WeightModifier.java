package unnamed;

// Another name of Compose's LayoutWeightElement (see FillModifier).
public final class WeightModifier extends FillModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
