package unnamed;

// Stands in for Compose's BiasAlignment.Horizontal (the real UI toolkit can't be had here): bias -1 is the
// start edge, 0 the centre, 1 the end edge.
public final class HorizontalAlign implements HorizontalAlignment {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int computeOffset(int size, int space, tq1 layoutDirection) {
        float resolved = layoutDirection == tq1.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1f + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && ((HorizontalAlign) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
