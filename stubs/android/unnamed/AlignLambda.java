package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the alignment callback of Compose's wrapContent modifiers (the real UI toolkit can't be
// had here): from the space left over (a packed IntSize) and the layout direction, the content's offset
// (a packed IntOffset) by its vertical, horizontal or two-axis alignment. kind is the lambda's R8 id.
public final class AlignLambda implements Function2 {
    final Object alignment;
    final int kind;

    public AlignLambda(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        long s = (Long) space;
        int w = (int) (s >> 32);
        int h = (int) s;
        if (alignment instanceof VerticalAlignment) return rn2.offset(0, ((VerticalAlignment) alignment).computeOffset(0, h));
        if (alignment instanceof HorizontalAlignment) return rn2.offset(((HorizontalAlignment) alignment).computeOffset(0, w, (tq1) layoutDirection), 0);
        return ((c6) alignment).a(0L, s, (tq1) layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignLambda && ((AlignLambda) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
