package unnamed;

/**
 * The app's small information blocks, as MessageActionContent draws them: a card holding a block, a
 * failure message (its title in the danger colour over the message in the muted colour, as variant 3
 * draws the two texts itself) and a label-value row (the label muted at the start, the value at the end).
 * A set bit of defaults leaves the modifier out (bit 0 for card, bit 2 for messageBlock).
 */
public final class InfoBlocks {
    private InfoBlocks() {
    }

    public static void card(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        Cards.card(SizeKt.fillMaxWidth((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f),
                content, composer, changed, 0);
    }

    public static void messageBlock(String title, String message, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1525370431);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColors.LOCAL);
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.LOCAL);
        Modifier block = Paddings.padding((defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, 16f);
        MaterialNodes.node(composer, block, RowColumnMeasurePolicy.column(new SpacedArrangement(4f, null), Alignments.START), () -> {
            Text.text(title, null, colors.danger, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, styles.title, composer, 0, 0, 0x1ffba);
            Text.text(message, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.body, composer, 0, 0, 0x1fffa);
        });
        composer.endReplaceGroup();
    }

    public static void infoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1525370430);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColors.LOCAL);
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.LOCAL);
        Modifier row = Paddings.padding(SizeKt.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f), 4f);
        MaterialNodes.node(composer, row, RowColumnMeasurePolicy.row(Arrangement.spaceBetween, Alignments.CENTER_VERTICALLY), () -> {
            Text.text(label, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.body, composer, 0, 0, 0x1fffa);
            Text.text(value, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.body, composer, 0, 0, 0x1fffa);
        });
        composer.endReplaceGroup();
    }
}
