/*
 * Lays out a dashboard stat card as a column of up to three rows built from the captured strings:
 * icon with title, figure with unit, then change with note. Text colours come from
 * ChipColors.current and text styles from the DashboardTheme styles local, both read once per
 * invocation. The card's own colour tints only the icon box and the icon.
 */
package unnamed;

/**
 * The inside of ComposeCards' status card (the dashboard's stat card): the icon in a box tinted with the
 * card's colour beside the title; the figure (subtitle) with its unit (value); then the change (detail),
 * green when expanded says it went up, red when it went down, muted when unknown, and the note (body).
 */
public final class StatusContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String detail;
    private final String body;
    private final ImageVector icon;
    private final long color;
    private final String title;
    private final String subtitle;
    private final String value;
    /**
     * Read only when detail is present, where null is a third state beside true and false.
     */
    private final Boolean expanded;

    public StatusContent(String detail, String body, ImageVector icon, long color, String title, String subtitle, String value, Boolean expanded) {
        this.detail = detail;
        this.body = body;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        xy3 colors = ChipColors.current(composer);
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        // 16 dp of padding surrounds a full-width column whose rows are spaced 8 dp apart.
        Modifier card = Paddings.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 16f);
        MaterialNodes.node(composer, card, RowColumnMeasurePolicy.column(new SpacedArrangement(8f, null), Alignments.START), () -> {
            MaterialNodes.node(composer, null, RowColumnMeasurePolicy.row(new SpacedArrangement(10f, null), Alignments.CENTER_VERTICALLY), () -> {
                // The square behind the icon is the card colour at alpha 0.12 with 10 dp rounded
                // corners, while the 20 dp icon itself is drawn in the full colour.
                Modifier box = Backgrounds.background(ModifierCompanion.INSTANCE, ColorValue.withAlpha(0.12f, color), ShapeFactory.roundedCorner(10f));
                MaterialNodes.node(composer, box, MaterialNodes.box(36f, 36f, 0f, 0f, false, 0f),
                        () -> IconKt.icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 20f), color, composer, 0, 0));
                Text.text(title, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.caption, composer, 0, 0, 0x1fffa);
            });
            MaterialNodes.node(composer, null, RowColumnMeasurePolicy.row(new SpacedArrangement(4f, null), Alignments.CENTER_VERTICALLY), () -> {
                Text.text(subtitle, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.headline, composer, 0, 0, 0x1fffa);
                // The unit is optional; with value null, the row holds the figure alone.
                if (value != null) {
                    Text.text(value, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.body, composer, 0, 0, 0x1fffa);
                }
            });
            // The third row is built only when there is a change or a note, so with both null the
            // column has just two rows.
            if (detail != null || body != null) {
                MaterialNodes.node(composer, null, RowColumnMeasurePolicy.row(new SpacedArrangement(4f, null), Alignments.CENTER_VERTICALLY), () -> {
                    if (detail != null) {
                        // Null is checked first because using a null Boolean as the condition
                        // would unbox it and throw. After that, true gives colors.success and
                        // false gives colors.danger.
                        long trend = expanded == null ? colors.muted : expanded ? colors.success : colors.danger;
                        // The change is the only text here set in FontWeight.SEMI_BOLD.
                        Text.text(detail, null, trend, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, styles.caption, composer, 0, 0, 0x1ffba);
                    }
                    if (body != null) {
                        Text.text(body, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.caption, composer, 0, 0, 0x1fffa);
                    }
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
