package unnamed;

/** Compose's RowScopeInstance as the status cards' row reads it: fill is Modifier.weight(weight, fill). */
public final class FillHelpers {
    public static final FillHelpers INSTANCE = new FillHelpers();

    private FillHelpers() {
    }

    public final c42 fill(float weight, boolean fill) {
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return new WeightModifier(Math.min(weight, Float.MAX_VALUE), fill);
    }
}
