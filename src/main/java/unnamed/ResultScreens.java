package unnamed;

/**
 * The card a finished transaction shows: the title in the success tone, an optional subtitle, the
 * document number large and the detail line muted below it, in a card edged with the success tone.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    // defaults: bit 1 subtitle, bit 4 modifier, bit 5 icon (the showcase passes none of them).
    public static void successCard(String title, String subtitle, String number, String detail, Modifier modifier, Object icon,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1052730116);
        xy3 colors = cp3.e(composer);
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        String sub = (defaults & 2) == 0 ? subtitle : null;
        Modifier outer = (defaults & 16) == 0 && modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Object mark = (defaults & 32) == 0 ? icon : null;
        Modifier card = MaterialNodes.then(SizeKt.fillMaxWidth(outer, 1f),
                MaterialNodes.container(colors.surface, 16f, 1f, ColorValue.withAlpha(0.4f, colors.success)));
        MaterialNodes.node(composer, Paddings.padding(card, 16f),
                RowColumnMeasurePolicy.column(new SpacedArrangement(4f, null), Alignments.START), () -> {
                    if (mark != null) {
                        IconKt.icon(mark, null, SizeKt.size(ModifierCompanion.INSTANCE, 32f), colors.success, composer, 0, 0);
                    }
                    Text.text(title, null, colors.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.title, composer, 0, 0, 0x1fffa);
                    if (sub != null) {
                        Text.text(sub, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.body, composer, 0, 0, 0x1fffa);
                    }
                    Text.text(number, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.headline, composer, 0, 0, 0x1fffa);
                    Text.text(detail, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.body, composer, 0, 0, 0x1fffa);
                });
        composer.endReplaceGroup();
    }
}
