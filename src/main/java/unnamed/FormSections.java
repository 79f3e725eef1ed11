package unnamed;

/**
 * The master-data form dialog's (FormUi.FormDialog) heading and its save bar: header is the section heading
 * (SectionHeaders) of the form, actions the cancel and save buttons side by side, save enabled only when the form can
 * be saved.
 */
public final class FormSections {
    private FormSections() {
    }

    public static void header(String title, String subtitle, ImageVector icon, Modifier modifier, long tint, Composer composer, int changed) {
        SectionHeaders.sectionHeader(icon, title, subtitle, Paddings.padding(modifier == null ? ModifierCompanion.INSTANCE : modifier, 16f), tint,
                composer, changed, 0);
    }

    public static void actions(String saveLabel, Action0 onSave, Action0 onCancel, boolean canSave, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1683425092);
        Modifier row = Paddings.padding(SizeKt.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f), 16f);
        MaterialNodes.node(composer, row, RowColumnMeasurePolicy.row(new SpacedArrangement(12f, null), Alignments.CENTER_VERTICALLY), () -> {
            ActionButtons.outlined("Batal", onCancel, RowContentScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1f, true), null, true, false,
                    false, composer, 0, 8);
            ActionButtons.primary(saveLabel, onSave, RowContentScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1f, true), null, canSave, false,
                    false, composer, 0, 8);
        });
        composer.endReplaceGroup();
    }
}
