package unnamed;

// Stands in for Compose's BiasAlignment.Horizontal (the real UI toolkit can't be had here): bias -1 is the
// start edge, 0 the centre, 1 the end edge. Some files hold it as a two-axis Alignment (zp), as which it
// keeps content at the top (Alignment.TopStart for the start bias).
public final class HorizontalAlign implements xp, zp, Dimension, HorizontalBias {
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
    public long a(long size, long space, tq1 layoutDirection) {
        return rn2.offset(computeOffset((int) (size >> 32), (int) (space >> 32), layoutDirection), 0);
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
