package unnamed;

// Compose's FontWeight under another name (see FontWeight; the real UI toolkit can't be had here), with
// the weights the catalog's chips give their count (bold) and the stock badge its label (semi-bold).
public final class TextAlignHolder extends FontWeight {
    public static final TextAlignHolder COUNT_WEIGHT = new TextAlignHolder(700);
    public static final TextAlignHolder BADGE_WEIGHT = new TextAlignHolder(600);

    private TextAlignHolder(int weight) {
        super(weight);
    }
}
