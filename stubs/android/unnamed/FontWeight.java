package unnamed;

// Stands in for Compose's FontWeight (androidx.compose.ui.text.font; the real one can't be had here):
// a weight from 1 to 1000. FontWeightHolder, TextWeight and WeightValue are other names of it
// (thin subclasses, each with the constants its callers read under its own type).
public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight bold = BOLD;
    public static final FontWeight semiBold = SEMI_BOLD;
    public static final FontWeight extraBold = new FontWeight(800);
    public static final FontWeight EMPHASIS = SEMI_BOLD;
    // The font matcher treats weights below 400 as light and above 500 as bold.
    public static final FontWeight LOWER_BOUND = NORMAL;
    public static final FontWeight UPPER_BOUND = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    // Equal by weight whichever name made it, as one value class.
    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
