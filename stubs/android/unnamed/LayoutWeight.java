package unnamed;

// Another name of Compose's LayoutWeightElement (see FillModifier).
public final class LayoutWeight extends FillModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
