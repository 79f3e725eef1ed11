package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for material3's TopAppBar and IconButton (the real library can't be had here): a bar 64 dp
// tall on the scheme's surface colour, the navigation icon at the start, the title taking the width left
// and the actions at the end, all centred vertically; an icon button is a 48 dp touch target around its
// content, clickable (role button).
public final class TopAppBars {
    private TopAppBars() {
    }

    public static void topAppBar(Object title, Object navigationIcon, Object actions, Composer composer) {
        composer.startReplaceGroup(-1547386427);
        ColorScheme scheme = (ColorScheme) composer.consume(q30.a);
        Modifier bar = MaterialNodes.then(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                MaterialNodes.container(scheme.surface, null, 0f, 0L));
        MaterialNodes.node(composer, bar, MaterialNodes.box(0f, 64f, 4f, 0f, false, 0f), () ->
                MaterialNodes.withContentColor(scheme.onSurface, composer, () ->
                        MaterialNodes.node(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                                RowColumnMeasurePolicy.row(new SpacedArrangement(4f, null), Alignments.CENTER_VERTICALLY), () -> {
                                    MaterialNodes.slot(navigationIcon, composer);
                                    MaterialNodes.node(composer, new LayoutWeight(1f, true).then(Paddings.padding(ModifierCompanion.INSTANCE, 12f, 0f)),
                                            MaterialNodes.column(), () -> MaterialNodes.slot(title, composer));
                                    MaterialNodes.slot(actions, composer);
                                })));
        composer.endReplaceGroup();
    }

    public static void iconButton(Function0 onClick, Object content, Composer composer) {
        composer.startReplaceGroup(-1547386426);
        MaterialNodes.node(composer, MaterialNodes.clickable(true, MaterialNodes.BUTTON, onClick::invoke),
                MaterialNodes.box(48f, 48f, 0f, 0f, false, 0f), () -> MaterialNodes.slot(content, composer));
        composer.endReplaceGroup();
    }
}
