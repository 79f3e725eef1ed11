package unnamed;

// Stands in for Compose's PaddingValuesImpl (the real UI toolkit can't be had here): start, top, end and
// bottom in dp, start and end swapped to left and right by the layout direction. ContentPadding and
// PaddingInsets are other names of it (subclasses).
public class uh2 implements sh2, IconInfo, CircularChart {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public uh2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(tq1 layoutDirection) {
        return layoutDirection == tq1.Ltr ? start : end;
    }

    @Override
    public float b(tq1 layoutDirection) {
        return layoutDirection == tq1.Ltr ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uh2 && ((uh2) o).start == start && ((uh2) o).top == top && ((uh2) o).end == end && ((uh2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
