package unnamed;

// Another name of Compose's LayoutWeightElement (see FillModifier).
public class zr1 extends FillModifier {
    public zr1(float weight, boolean fill) {
        super(weight, fill);
    }
}
