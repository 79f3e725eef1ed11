package unnamed;

// Stands in for material3's NavigationBar and NavigationBarItem (the real library can't be had here): a
// row 80 dp tall on the scheme's surface-variant colour whose items share its width; an item is its icon
// over its label, the selected one in the primary colour on a pill of the surface colour, the others
// in the variant colour; a tap clicks it (role tab).
public final class NavigationBars {
    private static final SemanticRole TAB = new SemanticRole(4);

    private NavigationBars() {
    }

    public static void bar(Composer composer, Runnable items) {
        composer.startReplaceGroup(-1472853270);
        ColorScheme scheme = (ColorScheme) composer.consume(q30.a);
        MaterialNodes.node(composer, MaterialNodes.container(scheme.surfaceVariant, null, 0f, 0L),
                RowColumnMeasurePolicy.row(new SpacedArrangement(8f, null), Alignments.CENTER_VERTICALLY), items);
        composer.endReplaceGroup();
    }

    public static void item(boolean selected, Runnable onClick, Object icon, String label, Composer composer) {
        composer.startReplaceGroup(-1102484251);
        ColorScheme scheme = (ColorScheme) composer.consume(q30.a);
        long color = selected ? scheme.primary : scheme.onSurfaceVariant;
        Modifier cell = new LayoutWeight(1f, true).then(MaterialNodes.clickable(true, TAB, onClick));
        MaterialNodes.node(composer, cell, MaterialNodes.box(0f, 80f, 0f, 12f, false, 0f), () ->
                MaterialNodes.node(composer, null, RowColumnMeasurePolicy.column(new SpacedArrangement(4f, null), new HorizontalAlign(0f)), () -> {
                    MaterialNodes.node(composer, selected ? MaterialNodes.container(scheme.surface, MaterialNodes.PILL, 0f, 0L) : null,
                            MaterialNodes.box(64f, 32f, 0f, 0f, false, 0f), () -> IconKt.icon(icon, null, null, color, composer, 0, 4));
                    Text.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x2bd52);
                }));
        composer.endReplaceGroup();
    }
}
