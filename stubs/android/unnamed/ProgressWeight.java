package unnamed;

// Another name of Compose's LayoutWeightElement (see FillModifier).
public final class ProgressWeight extends FillModifier {
    public ProgressWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
