package unnamed;

// Stands in for Compose's BiasAlignment (the real UI toolkit can't be had here): a horizontal and a
// vertical bias, each -1 at the start or top edge, 0 in the centre and 1 at the end or bottom edge.
public final class PointAlignment implements BoxAlignment, ColorDimension, ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public PointAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, tq1 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float h = layoutDirection == tq1.Ltr ? horizontalBias : -horizontalBias;
        return rn2.offset(Math.round(cx * (1f + h)), Math.round(cy * (1f + verticalBias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointAlignment && ((PointAlignment) other).horizontalBias == horizontalBias
                && ((PointAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
