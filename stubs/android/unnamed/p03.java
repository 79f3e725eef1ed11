package unnamed;

// Another name of Compose's RowKt.rowMeasurePolicy (see RenderProvider), typed as its callers take it.
public final class p03 {
    private p03() {
    }

    public static q03 a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RenderProvider.a(arrangement, alignment, composer, changed);
    }
}
