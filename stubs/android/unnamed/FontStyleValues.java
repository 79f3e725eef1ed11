package unnamed;

// Another name of Compose's FontWeight (see FontWeight) with two of its companion's weights under R8's
// names: S is Bold (700), Q SemiBold (600).
public final class FontStyleValues extends FontWeight {
    public static final FontStyleValues S = new FontStyleValues(700);
    public static final FontStyleValues Q = new FontStyleValues(600);

    private FontStyleValues(int weight) {
        super(weight);
    }
}
