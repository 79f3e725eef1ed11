package unnamed;

// Another name of Compose's FontWeight (see FontWeight), with the constant its caller reads.
public class FontWeightValue extends FontWeight {
    public static final FontWeightValue EMPHASIS = new FontWeightValue(FontWeight.EMPHASIS.weight);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
