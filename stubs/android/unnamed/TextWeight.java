package unnamed;

// Another name of Compose's FontWeight (see FontWeight): its companion constants as this type.
public class TextWeight extends FontWeight {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight STRONG = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
