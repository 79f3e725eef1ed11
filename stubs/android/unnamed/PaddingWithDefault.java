package unnamed;

// Another name of Compose's LayoutWeightElement (see FillModifier).
public final class PaddingWithDefault extends FillModifier {
    public PaddingWithDefault(float weight, boolean fill) {
        super(weight, fill);
    }
}
