package unnamed;

// Another name of Compose's FontWeight (see FontWeight; the real one can't be had here): a thin subclass
// with the constants its callers read under this type. S, as R8 named it, is read where the screens set
// a heading in the app's semi-bold.
public final class FontWeights extends FontWeight {
    public static final FontWeights REGULAR = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights medium = MEDIUM;
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights semiBold = SEMI_BOLD;
    public static final FontWeights emphasis = SEMI_BOLD;
    public static final FontWeights S = SEMI_BOLD;
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights bold = BOLD;
    public static final FontWeights STRONG = BOLD;

    private FontWeights(int weight) {
        super(weight);
    }
}
