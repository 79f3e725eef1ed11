package unnamed;

// Another name of Compose's FontWeight (see FontWeight): its companion constants as this type.
public class FontWeightHolder extends FontWeight {
    public static final FontWeightHolder MEDIUM = new FontWeightHolder(500);
    public static final FontWeightHolder SEMI_BOLD = new FontWeightHolder(600);
    public static final FontWeightHolder BOLD = new FontWeightHolder(700);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
