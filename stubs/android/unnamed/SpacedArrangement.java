package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's Arrangement.SpacedAligned, Arrangement.spacedBy (the real UI toolkit can't be
// had here): children a fixed number of dp apart; where they leave space over, the alignment
// (size, layoutDirection) -> offset moves the whole group, as Compose does. ShapeSpec is another name.
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final Function2 alignment;

    public SpacedArrangement(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(uj1 density, int totalSize, int[] sizes, tq1 layoutDirection, int[] outPositions) {
        place(density, totalSize, sizes, layoutDirection, outPositions);
        if (layoutDirection == tq1.Rtl) Arrangement.mirror(totalSize, sizes, outPositions);
    }

    @Override
    public void arrange(uj1 density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, tq1.Ltr, outPositions);
    }

    private void place(uj1 density, int totalSize, int[] sizes, tq1 layoutDirection, int[] out) {
        int gap = density.roundToPx(space);
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + (i < sizes.length - 1 ? gap : 0);
        }
        if (alignment != null && pos < totalSize) {
            int shift = (Integer) alignment.invoke(totalSize - pos, layoutDirection);
            for (int i = 0; i < sizes.length; i++) out[i] += shift;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && java.util.Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
