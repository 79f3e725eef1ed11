/*
 * Cross-axis aligner whose offset and identity are fixed: every instance is equal to every other
 * and all hash alike.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAxisAligner {
    @Override
    public final int calculateAlignment(int size, int space, tq1 layoutDirection) {
        // (1 + -1) / 2 is 0, so the offset is 0 for any size, space and direction; for example,
        // size 100 and space 40 still give 0.
        return Math.round(((1.0f + (-1.0f)) / 2.0f) * (size - space));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof VerticalCrossAxisAlignment) && AppTheme.verticalCenter.equals(AppTheme.verticalCenter);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + AppTheme.verticalCenter + ")";
    }
}
