package unnamed;

/**
 * The dashboard's alert card: a clickable card with the icon in a box tinted with the level's colour,
 * the title and the subtitle beside it. The level's colour is the one the status badge gives it
 * (StatusBadgeKt: the palette's a..e and i by ordinal).
 */
public final class AlertCards {
    private AlertCards() {
    }

    public static void alertCard(String title, String subtitle, Object icon, StatusLevel level, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1163020101);
        xy3 colors = cp3.e(composer);
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        long tone = levelColor(colors, level);
        Modifier card = MaterialNodes.then(SizeKt.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f),
                MaterialNodes.container(colors.surface, 16f, 1f, ColorValue.withAlpha(0.3f, tone)))
                .then(MaterialNodes.clickable(true, MaterialNodes.BUTTON, onClick::invoke));
        MaterialNodes.node(composer, Paddings.padding(card, 16f),
                RowColumnMeasurePolicy.row(new SpacedArrangement(12f, null), Alignments.CENTER_VERTICALLY), () -> {
                    Modifier box = MaterialNodes.container(ColorValue.withAlpha(0.13f, tone), 12f, 0f, 0L);
                    MaterialNodes.node(composer, box, MaterialNodes.box(40f, 40f, 0f, 0f, false, 0f),
                            () -> IconKt.icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 22f), tone, composer, 0, 0));
                    MaterialNodes.node(composer, null, RowColumnMeasurePolicy.column(new SpacedArrangement(2f, null), Alignments.START), () -> {
                        Text.text(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.title, composer, 0, 0, 0x1fffa);
                        Text.text(subtitle, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.body, composer, 0, 0, 0x1fffa);
                    });
                });
        composer.endReplaceGroup();
    }

    // The level's tone, in the order of StatusLevel's constants.
    static long levelColor(ThemeColors colors, StatusLevel level) {
        switch (level) {
            case AMAN:
                return colors.a;
            case INFO:
                return colors.b;
            case BAHAYA:
                return colors.c;
            case WASPADA:
                return colors.d;
            case PERSEDIAAN:
                return colors.e;
            default:
                return colors.i;
        }
    }
}
