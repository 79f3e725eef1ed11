package unnamed;

// Stands in for material3's TextFieldLayout (the real library can't be had here), which SectionLambda
// restarts: inside the padding, the leading slot, then a column of the label over the field (the
// placeholder, prefix, inner text field and suffix in a row), then the trailing slot; the supporting text
// goes under it all. The container slot is composed first, at the top of the column (it is not stretched
// behind the field here), and the label position and progress are not animated.
public final class SectionLayout {
    private SectionLayout() {
    }

    public static void render(SuspendFunction2 textField, SuspendFunction2 label, TriFunction placeholder, SuspendFunction2 leading,
            SuspendFunction2 trailing, SuspendFunction2 prefix, SuspendFunction2 suffix, boolean singleLine, SectionOptions labelPosition,
            SectionStyle labelProgress, ComposeTextStyle container, SuspendFunction2 supporting, InsetValues padding, Composer composer,
            int changed, int changed1) {
        composer.startReplaceGroup(-1830921872);
        Modifier inset = Paddings.padding(ModifierCompanion.INSTANCE, padding.a(tq1.Ltr), padding.c(), padding.b(tq1.Ltr), padding.d());
        MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
            MaterialNodes.slot(container, composer);
            MaterialNodes.node(composer, inset, RowColumnMeasurePolicy.row(new SpacedArrangement(12f, null), Alignments.CENTER_VERTICALLY), () -> {
                MaterialNodes.slot(leading, composer);
                MaterialNodes.node(composer, new LayoutWeight(1f, true), MaterialNodes.column(), () -> {
                    MaterialNodes.slot(label, composer);
                    MaterialNodes.node(composer, null, MaterialNodes.box(0f, 0f, 0f, 0f, true, 0f), () -> {
                        if (placeholder != null) placeholder.invoke(ModifierCompanion.INSTANCE, composer, 0);
                        MaterialNodes.slot(prefix, composer);
                        MaterialNodes.slot(textField, composer);
                        MaterialNodes.slot(suffix, composer);
                    });
                });
                MaterialNodes.slot(trailing, composer);
            });
            MaterialNodes.slot(supporting, composer);
        });
        composer.endReplaceGroup();
    }
}
