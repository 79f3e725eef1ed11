package unnamed;

// Stands in for Compose's Box(modifier, contentAlignment, content) under the name R8 gave it (the real UI
// toolkit can't be had here): the content stacked in one node, each child placed by the alignment.
// LongCombiner is the name the code knows Alignment by; the measure policy takes it as c6.
public final class w25 {
    private w25() {
    }

    public static void a(c42 modifier, LongCombiner alignment, ComposeTextStyle content, s61 composer, int changed) {
        c6 align = (size, space, direction) ->
                alignment.combineLongs(size, space, direction == tq1.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        MaterialNodes.node(composer, modifier, new BoxMeasurePolicy(align, false), () -> content.invoke(composer, 0));
    }
}
