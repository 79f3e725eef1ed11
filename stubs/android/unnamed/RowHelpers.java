package unnamed;

// Another name of Compose's RowKt (the real UI toolkit can't be had here): rememberPair is
// rowMeasurePolicy(arrangement, alignment) as RenderProvider makes it.
public final class RowHelpers {
    private RowHelpers() {
    }

    public static RowMeasurePolicy rememberPair(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RenderProvider.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
