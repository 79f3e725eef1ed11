package unnamed;

/**
 * A short hint on a form: the text in the info colour on a box tinted with it.
 */
public final class Hints {
    private Hints() {
    }

    public static void infoHint(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1163020102);
        xy3 colors = cp3.e(composer);
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        Modifier box = MaterialNodes.then(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                MaterialNodes.container(ColorValue.withAlpha(0.09f, colors.info), 12f, 0f, 0L));
        MaterialNodes.node(composer, Paddings.padding(box, 12f), RowColumnMeasurePolicy.column(Arrangement.Top, Alignments.START),
                () -> Text.text(text, null, colors.info, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.body, composer, 0, 0, 0x1fffa));
        composer.endReplaceGroup();
    }
}
