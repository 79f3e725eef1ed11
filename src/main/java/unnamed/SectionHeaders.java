package unnamed;

/**
 * The heading of a form section: the section's icon in a tinted rounded box (the given tint, or the theme's primary
 * when it is 0), then its title and, under it, its subtitle. SectionIntro is the same heading under the name the
 * product form calls it by.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(ImageVector icon, String title, String subtitle, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1107383217);
        long color = tint != 0L ? tint : o30.of(composer).a;
        Modifier row = SizeKt.fillMaxWidth((defaults & 8) == 0 && modifier != null ? modifier : ModifierCompanion.INSTANCE, 1f);
        MaterialNodes.node(composer, row, RowColumnMeasurePolicy.row(new SpacedArrangement(12f, null), Alignments.CENTER_VERTICALLY), () -> {
            Modifier box = Backgrounds.background(SizeKt.size(ModifierCompanion.INSTANCE, 40f), MaterialNodes.withAlpha(color, 0.12f),
                    new RoundedCornerShape(10f));
            MaterialNodes.node(composer, box, MaterialNodes.box(40f, 40f, 0f, 0f, true, 0f), () ->
                    yd1.a((mf1) icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 22f), color, composer, 48, 0));
            MaterialNodes.node(composer, null, RowColumnMeasurePolicy.column(new SpacedArrangement(2f, null), Alignments.START), () -> {
                Text.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1ffee);
                if (subtitle != null) {
                    Text.text(subtitle, null, ((ThemeColors) composer.consume(cp3.c)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            0x1fffa);
                }
            });
        });
        composer.endReplaceGroup();
    }

    public static void SectionIntro(ImageVector icon, String title, String subtitle, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        sectionHeader(icon, title, subtitle, modifier, tint, composer, changed, defaults);
    }
}
