package unnamed;

// Another name of Compose's FontWeight (see FontWeight), with the weights the stock count screen reads:
// its line titles semi-bold, its quantities bold.
public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec TITLE = new FontWeightSpec(600);
    public static final FontWeightSpec NUMBER = new FontWeightSpec(700);

    private FontWeightSpec(int weight) {
        super(weight);
    }
}
