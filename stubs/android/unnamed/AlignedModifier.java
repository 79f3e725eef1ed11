package unnamed;

// Stands in for Compose's HorizontalAlignElement, ColumnScope's Modifier.align (the real UI toolkit can't
// be had here): a child's own alignment across its column, which RowColumnMeasurePolicy reads as parent
// data in place of the column's.
public final class AlignedModifier extends LayoutElementNode.Element {
    public final HorizontalAlignment alignment;

    public AlignedModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long c) {
        sn2 p = measurable.measure(c);
        return at(scope, p.c, p.L, p, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignedModifier && ((AlignedModifier) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    // The alignment of a child of a column, if its modifier gives one.
    static HorizontalAlignment of(Object measurable) {
        for (LayoutNode n = FillModifier.parentData(measurable, LayoutElementNode.class); n != null; n = n.P) {
            if (n instanceof LayoutElementNode && ((LayoutElementNode) n).rule instanceof AlignedModifier) {
                return ((AlignedModifier) ((LayoutElementNode) n).rule).alignment;
            }
        }
        return null;
    }
}
