package unnamed;

// Another name of Compose's RowKt (the real UI toolkit can't be had here), R8 merged into this holder:
// rowMeasurePolicy (also measure) as RenderProvider makes it.
public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RenderProvider.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RenderState measure(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RenderProvider.render(arrangement, alignment, composer, changed);
    }
}
